// Stand-in for androidx.compose.ui.Modifier (deobfuscated name ui.Modifier).
package ui;

public interface Modifier extends v0.p_2 {
}
