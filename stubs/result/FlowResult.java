// Stand-in for com.ramcosta.composedestinations.result.NavResult under the name the device
// settings' callbacks use: the base of NavResult, so a NavResult is a FlowResult.
package result;

public abstract class FlowResult {
}
