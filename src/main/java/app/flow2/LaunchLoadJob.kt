package app.flow2

import android.content.Context
import app.activityresult.ResultLauncher
import app.data.AppPreferences

/**
 * Arguments go to LinkEventHandler by position; repo and cacheStore share a type, so swapping them
 * still compiles.
 */
class LaunchLoadJob(
    private val owner: ScreenViewModel,
    private val repo: ResultLauncher,
    private val scope: (Any?) -> Unit,
    private val onStart: () -> Unit,
    private val onSuccess: () -> Unit,
    private val onError: () -> Unit,
    private val onCancel: () -> Unit,
    private val onRetry: () -> Unit,
    private val onFinish: () -> Unit,
    private val onClose: () -> Unit,
    private val prefs: AppPreferences,
    private val context: Context,
    private val cacheStore: ResultLauncher
) {
    suspend fun run() {
        // Suspends until eventFlowView completes or the coroutine is cancelled.
        owner.eventFlowView.collect(
            LinkEventHandler(repo, scope, onStart, onSuccess, onError, onCancel, onRetry, onFinish, onClose, prefs, context, cacheStore)
        )
    }
}
