// Stand-in for androidx.compose.runtime.Applier (real name).
package androidx.compose.runtime;

public interface Applier {
}
