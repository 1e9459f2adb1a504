// Stand-in for androidx.compose.runtime.State (deobfuscated name k0.State).
package k0;

public interface State extends k0.m3_2 {
}
