// Stand-in for androidx.compose.runtime.Composer (deobfuscated name k0.Composer).
package k0;

public interface Composer extends k_2 {
}
