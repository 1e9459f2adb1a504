// Stand-in for androidx.core.view.WindowCompat.Api30Impl under its obfuscated name y2.d1_2:
// a(window, fits) = WindowCompat.setDecorFitsSystemWindows.
package y2;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
