// Stand-in for com.ramcosta.composedestinations.spec.DestinationStyle.Dialog.Default (holder obfuscated hf.d_2): a = Dialog.Default.
package hf;

public final class d_2 {
    public static final androidx.compose.standin.Nav.Style a = new androidx.compose.standin.Nav.Style("Dialog", true);

    private d_2() {
    }
}
