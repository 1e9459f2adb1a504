// Stand-in for androidx.compose.ui.Modifier.Companion (deobfuscated name app.ui.ModifierCompanion).
package app.ui;

public interface ModifierCompanion extends v0.p_2 {
    androidx.compose.standin.Mod INSTANCE = androidx.compose.standin.Mod.EMPTY;
}
