// Stand-in for androidx.compose.ui.Modifier.Companion (deobfuscated name app.compose.ui.BaseModifier).
package app.compose.ui;

public interface BaseModifier extends v0.p_2 {
    androidx.compose.standin.Mod INSTANCE = androidx.compose.standin.Mod.EMPTY;
}
