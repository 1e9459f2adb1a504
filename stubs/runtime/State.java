// Stand-in for androidx.compose.runtime.State (deobfuscated name runtime.State).
package runtime;

public interface State extends k0.m3_2 {
}
