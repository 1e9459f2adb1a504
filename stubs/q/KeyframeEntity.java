// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (deobfuscated name q.KeyframeEntity).
package q;

public class KeyframeEntity extends animation.KeyframeEntry {
    public KeyframeEntity(Object value) {
        super(value);
    }
}
