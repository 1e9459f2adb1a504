// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (name app.lazy.LazyLayoutPrefetchState).
package app.lazy;

public class LazyLayoutPrefetchState {
}
