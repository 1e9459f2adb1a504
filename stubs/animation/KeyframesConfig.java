// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (deobfuscated name animation.KeyframesConfig).
package animation;

public class KeyframesConfig {
    public int durationMillis = 300;
    public final java.util.TreeMap<Integer, q.KeyframeEntity> keyframes = new java.util.TreeMap<>();

    public q.KeyframeEntity at(int timeStamp, Object value) {
        q.KeyframeEntity e = new q.KeyframeEntity(value);
        keyframes.put(timeStamp, e);
        return e;
    }
}
