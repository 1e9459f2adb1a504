// Stand-in for com.ramcosta.composedestinations.result.ResultRecipient under the name the device
// settings' restart lambda uses: ff.j_2 (the ResultRecipient stand-in) implements it.
package result;

public interface FlowLauncher {
}
