// Stand-in for androidx.compose.ui.Modifier (deobfuscated name app.ui.Modifier).
package app.ui;

public interface Modifier extends v0.p_2 {
}
