package app.paging

/** The device settings list's state, which ReloadPage and RetryPageLoad scroll. */
typealias PagedViewModel = androidx.compose.foundation.lazy.LazyListState
