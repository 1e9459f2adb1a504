// Stand-in for androidx.compose.ui.Modifier (deobfuscated name ui.UiModifier).
package ui;

public interface UiModifier extends v0.p_2 {
}
