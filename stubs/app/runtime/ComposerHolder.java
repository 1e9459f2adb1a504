// Stand-in for androidx.compose.runtime.SkippableUpdater (deobfuscated name app.runtime.ComposerHolder).
package app.runtime;

public class ComposerHolder extends k0.q2_2 {
    public ComposerHolder(Object composer) {
        super(composer);
    }
}
