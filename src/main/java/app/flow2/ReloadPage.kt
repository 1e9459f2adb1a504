package app.flow2

import app.loader.PageLoader
import app.paging.PagedViewModel

class ReloadPage(private val owner: PagedViewModel, private val pageIndex: Int) {
    /**
     * Loads the pageIndex given at construction, never a later one.
     */
    suspend fun run() { PageLoader.loadPage(owner, pageIndex) }
}
