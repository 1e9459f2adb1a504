// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated y0.e_2).
package y0;

public interface e_2 {
    void clearFocus(boolean force);
}
