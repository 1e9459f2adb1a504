// Stand-in for androidx.compose.runtime.Composer (deobfuscated name runtime.Composer).
package runtime;

public interface Composer extends k0.k_2 {
}
