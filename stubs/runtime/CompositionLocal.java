// Stand-in for androidx.compose.runtime.CompositionLocal (deobfuscated name runtime.CompositionLocal); implemented by k0.n3_2.
package runtime;

public interface CompositionLocal {
}
