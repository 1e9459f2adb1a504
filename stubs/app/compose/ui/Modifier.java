// Stand-in for androidx.compose.ui.Modifier (deobfuscated name app.compose.ui.Modifier).
package app.compose.ui;

public interface Modifier extends v0.p_2 {
}
