// Stand-in for androidx.compose.runtime.CompositionLocalMap (deobfuscated name runtime.LocalValues).
package runtime;

public interface LocalValues {
}
