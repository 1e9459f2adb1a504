package na

import android.app.Activity
import androidx.activity.compose.ManagedActivityResultLauncher
import app.dashboard.MonitorViewModel
import app.dashboard.PermissionEventHandler
import app.dashboard.UiEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.transformWhile

/**
 * The dashboard's event effect: every event of the view model's eventFlow goes to a
 * PermissionEventHandler built from the screen's states, launchers and navigation callbacks, up to
 * CHECK_CONNECTION, which sends the user to the sign-in in the dashboard's place: the events queued
 * behind it (a new user's permission asks) have no screen left.
 */
class f_2(
    private val viewModel: MonitorViewModel,
    private val permissionsState: com.google.accompanist.permissions.c_2,
    private val openRationaleDialog: Any,
    private val rationaleTitle: String,
    private val rationaleMessage: String,
    private val permissions: List<*>,
    private val permissionState: com.google.accompanist.permissions.g_2,
    private val onCheckConnection: Any,
    private val pauseLauncher: ManagedActivityResultLauncher,
    private val onRefresh: Any,
    private val onSyncChange: Any,
    private val retryLauncher: ManagedActivityResultLauncher,
    private val onStop: Any,
    private val handleDatePair: Any,
    private val onStart: Any,
    private val activity: Activity,
    private val onClose: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.transformWhile { emit(it); it != UiEvent.CHECK_CONNECTION }.collect(
            PermissionEventHandler(
                permissionsState, openRationaleDialog as Function3<Any?, Any?, Any?, Any?>, rationaleTitle, rationaleMessage,
                permissions as List<String>, permissionState, onCheckConnection as Function0<Any?>, pauseLauncher,
                onRefresh as Function0<Any?>, onSyncChange as Function1<Any?, Any?>, retryLauncher, onStop as Function0<Any?>,
                handleDatePair as Function2<Any?, Any?, Any?>, onStart as Function0<Any?>, activity, onClose as Function0<Any?>
            ) as kotlinx.coroutines.flow.FlowCollector<Any?>
        )
    }
}
