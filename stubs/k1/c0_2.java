// Stand-in for dagger.internal.MapBuilder (obfuscated name k1.c0_2): d(size) = newMapBuilder, a = the
// contributions, c() = build().
package k1;

import dagger.internal.MapBuilder;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c0_2<K, V> {
    public final LinkedHashMap<K, V> a;

    private c0_2(int expectedSize) {
        this.a = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public static <K, V> c0_2<K, V> d(int expectedSize) {
        return new c0_2<>(expectedSize);
    }

    public Map<K, V> c() {
        return MapBuilder.<K, V>newMapBuilder(a.size()).putAll(a).build();
    }
}
