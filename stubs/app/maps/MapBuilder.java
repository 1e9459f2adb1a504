// Stand-in for dagger.internal.MapBuilder under the name app.maps.MapBuilder: create(size), map = the
// contributions, build().
package app.maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder<K, V> {
    public final LinkedHashMap<K, V> map;

    private MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public static <K, V> MapBuilder<K, V> create(int expectedSize) {
        return new MapBuilder<>(expectedSize);
    }

    public Map<K, V> build() {
        return dagger.internal.MapBuilder.<K, V>newMapBuilder(map.size()).putAll(map).build();
    }
}
