// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher (name app.prefetch.PrefetchKt):
// a lazy layout here composes every item, so nothing is prefetched.
package app.prefetch;

public final class PrefetchKt {
    private PrefetchKt() {
    }

    public static void lazyLayoutPrefetcher(app.lazy.LazyLayoutPrefetchState prefetchState, app.lazy.LazyLayoutItemContentFactory factory,
            app.subcompose.SubcomposeLayoutState layoutState, k0.k_2 composer, int changed) {
    }
}
