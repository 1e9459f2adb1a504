// Stand-in for androidx.compose.ui.Modifier (deobfuscated name modifiers.Modifier).
package modifiers;

public interface Modifier extends v0.p_2 {
}
