// Stand-in for androidx.compose.ui.Modifier (real name); the one implementation is androidx.compose.standin.Mod.
package androidx.compose.ui;

public interface Modifier extends v0.p_2 {
}
