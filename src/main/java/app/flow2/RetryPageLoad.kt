/*
 * Loads page pageIndex of the owner through PageLoader.loadPage and suspends until that call
 * returns.
 */
package app.flow2

import app.loader.PageLoader
import app.paging.PagedViewModel

class RetryPageLoad(private val owner: PagedViewModel, private val pageIndex: Int) {
    suspend fun run() { PageLoader.loadPage(owner, pageIndex) }
}
