// Stand-in for androidx.compose.runtime.Composer (deobfuscated name app.runtime.Composer).
package app.runtime;

public interface Composer extends k0.k_2 {
}
