// Stand-in for com.ramcosta.composedestinations.spec.DestinationStyle.Default (holder obfuscated hf.b_2): c = Default.
package hf;

public final class b_2 {
    public static final androidx.compose.standin.Nav.Style c = new androidx.compose.standin.Nav.Style("Default", false);

    private b_2() {
    }
}
