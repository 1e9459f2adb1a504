// Stand-in for androidx.compose.runtime.Applier (obfuscated k0.c_2); INSTANCE is the composer's
// applier and implements every Applier name.
package k0;

public interface c_2 {
    Object INSTANCE = new AnyApplier();

    final class AnyApplier implements c_2, androidx.compose.runtime.Applier, runtime.Applier, runtime.NodeApplier, app.runtime.NodeApplier {
    }
}
