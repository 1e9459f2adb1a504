// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated t0.x_2): a map whose
// changes schedule a fresh composition; checks = its values as a t0.p_2 collection.
package t0;

public class x_2 extends java.util.AbstractMap<Object, Object> {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public final p_2 checks = new p_2(this);

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        androidx.compose.standin.Recomposer.write(this);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        androidx.compose.standin.Recomposer.write(this);
        return old;
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        androidx.compose.standin.Recomposer.read(this);
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }
}
