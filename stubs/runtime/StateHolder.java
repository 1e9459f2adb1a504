// Stand-in for androidx.compose.runtime.MutableState (deobfuscated name runtime.StateHolder).
package runtime;

public interface StateHolder extends k0.j1_2 {
}
