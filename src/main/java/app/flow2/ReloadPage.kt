package app.flow2

import app.loader.PageLoader
import app.paging.PagedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReloadPage(private val owner: PagedViewModel, private val pageIndex: Int) : suspend (CoroutineScope) -> Unit {
    /** The form SettingsRowAction launches: a coroutine body (the completion is not used). */
    constructor(owner: PagedViewModel, pageIndex: Int, completion: Continuation<*>?) : this(owner, pageIndex)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Loads the pageIndex given at construction, never a later one.
     */
    suspend fun run() { PageLoader.loadPage(owner, pageIndex) }
}
