// Stand-in for androidx.compose.runtime.MutableState (deobfuscated name runtime.MutableValue).
package runtime;

public interface MutableValue extends k0.j1_2 {
}
