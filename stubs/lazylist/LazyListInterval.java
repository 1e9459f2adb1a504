// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (deobfuscated name lazylist.LazyListInterval).
package lazylist;

public class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
