// Stand-in for androidx.compose.ui.Modifier (deobfuscated name v0.Modifier).
package v0;

public interface Modifier extends p_2 {
}
