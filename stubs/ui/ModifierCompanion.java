// Stand-in for androidx.compose.ui.Modifier.Companion (deobfuscated name ui.ModifierCompanion).
package ui;

public interface ModifierCompanion extends v0.p_2 {
    androidx.compose.standin.Mod INSTANCE = androidx.compose.standin.Mod.EMPTY;
}
