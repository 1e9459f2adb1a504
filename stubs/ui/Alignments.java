// Stand-in for androidx.compose.ui.Alignment.Companion (deobfuscated name ui.Alignments).
package ui;

import androidx.compose.standin.Align;

public final class Alignments {
    public static final Align CENTER = v0.a_2.a;
    public static final Align END = v0.a_2.I;
    public static final Align START = v0.a_2.H;
    public static final Align TOP = v0.a_2.A;
    public static final Align TOP_START = v0.a_2.x;

    private Alignments() {
    }
}
