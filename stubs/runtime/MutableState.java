// Stand-in for androidx.compose.runtime.MutableState (deobfuscated name runtime.MutableState).
package runtime;

public interface MutableState extends k0.j1_2 {
}
