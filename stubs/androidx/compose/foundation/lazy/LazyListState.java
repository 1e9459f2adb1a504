// Stand-in for androidx.compose.foundation.lazy.LazyListState: every item is composed, so scrolling only records the index.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public int firstVisibleItemIndex;

    public LazyListState() {
    }

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** scrollToItem / animateScrollToItem as plain calls. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
