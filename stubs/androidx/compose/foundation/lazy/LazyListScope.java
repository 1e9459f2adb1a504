// Stand-in for androidx.compose.foundation.lazy LazyListScope/LazyGridScope (name androidx.compose.foundation.lazy.LazyListScope); implemented by androidx.compose.standin.LazyScope.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object content);

    void items(int count, Object content);
}
