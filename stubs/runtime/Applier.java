// Stand-in for androidx.compose.runtime.Applier (deobfuscated name runtime.Applier).
package runtime;

public interface Applier {
}
