// Stand-in for androidx.compose.foundation.lazy LazyListScope/LazyGridScope (name lazylist.LazyListScope); implemented by androidx.compose.standin.LazyScope.
package lazylist;

public interface LazyListScope {
    void item(Object content);

    void items(int count, Object content);
}
