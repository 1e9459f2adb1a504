// Stand-in for androidx.compose.ui.input.key KeyEvent helpers (obfuscated a_2): b = key, c = type,
// d = onKeyEvent modifier.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** The key code of an android KeyEvent, as Compose's Key (keyCode in the upper 32 bits). */
    public static long b(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** KeyEventType: 1 = KeyUp, 2 = KeyDown, 0 = Unknown. */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static androidx.compose.standin.Mod d(Object onKeyEvent) {
        return androidx.compose.standin.Mod.EMPTY;
    }
}
