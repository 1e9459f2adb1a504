package app.flow2

import app.paging.PagedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SettingsRowAction's coroutine body for the device info section: RetryPageLoad for the index. */
class SettingsRetry(
    private val listState: PagedViewModel,
    private val index: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RetryPageLoad(listState, index).run()
}
