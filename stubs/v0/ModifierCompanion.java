// Stand-in for androidx.compose.ui.Modifier.Companion (deobfuscated name v0.ModifierCompanion).
package v0;

public interface ModifierCompanion extends p_2 {
    androidx.compose.standin.Mod Default = androidx.compose.standin.Mod.EMPTY;
}
