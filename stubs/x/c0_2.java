// Stand-in for androidx.compose.foundation.lazy LazyListScope/LazyGridScope (name x.c0_2); implemented by androidx.compose.standin.LazyScope.
package x;

public interface c0_2 {
    void item(Object content);

    void items(int count, Object content);
}
