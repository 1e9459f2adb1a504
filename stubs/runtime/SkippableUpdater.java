// Stand-in for androidx.compose.runtime.SkippableUpdater (deobfuscated name runtime.SkippableUpdater).
package runtime;

public class SkippableUpdater extends k0.q2_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
