// Stand-in for androidx.compose.ui.Modifier.Companion (deobfuscated name modifiers.BaseModifier).
package modifiers;

public interface BaseModifier extends v0.p_2 {
    androidx.compose.standin.Mod instance = androidx.compose.standin.Mod.EMPTY;
}
