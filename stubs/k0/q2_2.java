// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated k0.q2_2): wraps the composer
// that a layout's materializer receives.
package k0;

public class q2_2 {
    public final Object composer;

    public q2_2(Object composer) {
        this.composer = composer;
    }
}
