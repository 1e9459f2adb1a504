// Stand-in for androidx.compose.runtime.CompositionLocal (deobfuscated name app.runtime.CompositionLocal); implemented by k0.n3_2.
package app.runtime;

public interface CompositionLocal {
}
