// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (deobfuscated name animation.KeyframeEntry).
package animation;

public class KeyframeEntry {
    public final Object value;
    public Object easing;

    public KeyframeEntry(Object value) {
        this.value = value;
    }
}
