// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (deobfuscated name
// lazylist.LazyListScopeImpl), the class of the LazyColumn receiver (androidx.compose.standin.LazyScope
// extends it): intervals.add(count, interval) adds count items.
package lazylist;

public abstract class LazyListScopeImpl implements LazyListScope {
    public final Intervals intervals = new Intervals(this);

    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        public void add(int count, Object interval) {
            scope.items(count, ((LazyListInterval) interval).item);
        }
    }
}
