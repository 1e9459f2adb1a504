// Stand-in for androidx.compose.runtime.SkippableUpdater (deobfuscated name runtime.UpdaterScope).
package runtime;

public class UpdaterScope extends k0.q2_2 {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
