// Stand-in for DestinationStyle.Dialog.Default (deobfuscated holder destinations.DialogStyles).
package destinations;

public final class DialogStyles {
    public static final androidx.compose.standin.Nav.Style DEFAULT = hf.d_2.a;

    private DialogStyles() {
    }
}
