// Stand-in for androidx.compose.runtime.MutableState (deobfuscated name app.runtime.MutableState).
package app.runtime;

public interface MutableState extends k0.j1_2 {
}
