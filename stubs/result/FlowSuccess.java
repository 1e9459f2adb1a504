// Stand-in for com.ramcosta.composedestinations.result.NavResult.Value under the name the device
// settings' callbacks use: it holds the value, and NavResult.Value extends it.
package result;

public abstract class FlowSuccess extends com.ramcosta.composedestinations.result.NavResult {
    public final Object value;

    protected FlowSuccess(Object value) {
        this.value = value;
    }
}
