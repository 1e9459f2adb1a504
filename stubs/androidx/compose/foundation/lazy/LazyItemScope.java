// Stand-in for androidx.compose.foundation.lazy LazyItemScope/LazyGridItemScope (name androidx.compose.foundation.lazy.LazyItemScope); implemented by androidx.compose.standin.LazyScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
