// Stand-in for androidx.compose.runtime.CompositionLocalMap (deobfuscated name runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap {
}
