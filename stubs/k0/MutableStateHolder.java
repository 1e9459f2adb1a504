// Stand-in for androidx.compose.runtime.MutableState (deobfuscated name k0.MutableStateHolder).
package k0;

public interface MutableStateHolder extends k0.j1_2 {
}
