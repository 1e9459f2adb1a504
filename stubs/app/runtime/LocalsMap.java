// Stand-in for androidx.compose.runtime.CompositionLocalMap (deobfuscated name app.runtime.LocalsMap).
package app.runtime;

public interface LocalsMap {
}
