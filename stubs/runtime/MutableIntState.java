// Stand-in for androidx.compose.runtime.MutableIntState (deobfuscated name runtime.MutableIntState).
package runtime;

public interface MutableIntState extends k0.i1_2 {
}
