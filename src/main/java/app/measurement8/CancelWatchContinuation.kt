/*
 * Collects the retry timer's ticker, if present, into DelayedActionHandler with 2.
 */
package app.measurement8

suspend fun SearchViewModel.cancelWatch() {
    retryTimer?.ticker?.collect(DelayedActionHandler(this, 2))
}
