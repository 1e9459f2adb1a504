// Stand-in for androidx.compose.ui.Alignment.Companion (deobfuscated name modifiers.Alignments).
package modifiers;

import androidx.compose.standin.Align;

public final class Alignments {
    public static final Align start = v0.a_2.H;

    private Alignments() {
    }
}
