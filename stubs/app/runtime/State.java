// Stand-in for androidx.compose.runtime.State (deobfuscated name app.runtime.State).
package app.runtime;

public interface State extends k0.m3_2 {
}
