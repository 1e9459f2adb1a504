// Stand-in for androidx.compose.runtime.State (deobfuscated name runtime.ValueState).
package runtime;

public interface ValueState extends k0.m3_2 {
}
