// Stand-in for androidx.compose.runtime.Applier (deobfuscated name app.runtime.NodeApplier).
package app.runtime;

public interface NodeApplier {
}
