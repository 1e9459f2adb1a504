// Stand-in for androidx.core.view.WindowCompat.Api16Impl under its obfuscated name y2.c1_2:
// a(window, fits) = WindowCompat.setDecorFitsSystemWindows.
package y2;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
