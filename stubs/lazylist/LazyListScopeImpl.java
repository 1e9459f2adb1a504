// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (deobfuscated name
// lazylist.LazyListScopeImpl): intervals.add(count, interval) adds count items.
package lazylist;

public class LazyListScopeImpl {
    public final Intervals intervals;

    public LazyListScopeImpl(androidx.compose.standin.LazyScope scope) {
        this.intervals = new Intervals(scope);
    }

    public static final class Intervals {
        private final androidx.compose.standin.LazyScope scope;

        Intervals(androidx.compose.standin.LazyScope scope) {
            this.scope = scope;
        }

        public void add(int count, Object interval) {
            scope.items(count, ((LazyListInterval) interval).item);
        }
    }
}
