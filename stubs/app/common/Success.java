// Stand-in for com.ramcosta.composedestinations.result.NavResult.Value under the name the
// dashboard's callbacks use: between FlowSuccess and NavResult.Value.
package app.common;

public abstract class Success extends result.FlowSuccess {
    protected Success(Object value) {
        super(value);
    }
}
