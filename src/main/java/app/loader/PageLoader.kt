package app.loader

import androidx.compose.foundation.lazy.LazyListState

/** Brings a section of the device settings list into view once it is expanded. */
object PageLoader {
    suspend fun loadPage(listState: LazyListState, index: Int) {
        listState.animateScrollToItem(index, 0)
    }
}
