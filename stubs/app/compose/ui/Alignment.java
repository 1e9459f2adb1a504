// Stand-in for androidx.compose.ui.Alignment.Companion (deobfuscated name app.compose.ui.Alignment).
package app.compose.ui;

import androidx.compose.standin.Align;

public final class Alignment {
    public static final Align rowAlignment = v0.a_2.E;

    private Alignment() {
    }
}
