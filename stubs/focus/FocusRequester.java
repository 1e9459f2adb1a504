// Stand-in for androidx.compose.ui.focus.FocusRequester (deobfuscated name focus.FocusRequester).
package focus;

public class FocusRequester {
    public void requestFocus() {
    }
}
