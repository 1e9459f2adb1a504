// Stand-in for androidx.compose.runtime.MutableState (deobfuscated name k0.MutableState).
package k0;

public interface MutableState extends k0.j1_2 {
}
