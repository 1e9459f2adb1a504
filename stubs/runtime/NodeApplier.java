// Stand-in for androidx.compose.runtime.Applier (deobfuscated name runtime.NodeApplier).
package runtime;

public interface NodeApplier {
}
