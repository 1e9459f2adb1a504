/*
 * Serves as a coroutine body that collects the owner's eventFlowView and passes each event to a
 * LinkEventHandler built from the constructor's callbacks, preferences, context and stores. invoke
 * only delegates to run, so launching it and calling run behave the same.
 */
package app.flow2

import android.content.Context
import app.activityresult.ResultLauncher
import app.data.AppPreferences

class LaunchLoadJob(
    private val owner: ScreenViewModel,
    private val repo: b.k_2,
    private val scope: (Any?) -> Unit,
    private val onStart: () -> Unit,
    private val onSuccess: () -> Unit,
    private val onError: () -> Unit,
    private val onCancel: () -> Unit,
    private val onRetry: () -> Unit,
    private val onFinish: () -> Unit,
    private val onClose: () -> Unit,
    private val prefs: n.e_2,
    private val context: Context,
    private val cacheStore: b.k_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The device settings screen launches this as its effect. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // A new handler is built on each run. Here scope is the constructor's function, not the
        // CoroutineScope passed to invoke.
        owner.eventFlowView.collect(
            LinkEventHandler(repo, scope, onStart, onSuccess, onError, onCancel, onRetry, onFinish, onClose, prefs, context, cacheStore)
        )
    }
}
