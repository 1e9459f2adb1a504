package x

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.dashboard.MonitorViewModel
import app.dashboard.ScreenEvent

/**
 * The dashboard's lifecycle callback (kind 1): each time the screen resumes, a missing Bluetooth
 * permission is asked for first, then the microphone permission.
 */
class i_2(
    private val permissionsState: com.google.accompanist.permissions.c_2,
    private val permissionState: com.google.accompanist.permissions.g_2,
    private val viewModel: MonitorViewModel,
    private val kind: Int,
) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(owner: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_RESUME) return
        if (!permissionsState.a()) {
            viewModel.onAction(ScreenEvent.HistoryScreen)
        } else if (!com.google.accompanist.permissions.n_2.e(permissionState.b())) {
            viewModel.onAction(ScreenEvent.ProfileScreen)
        }
    }
}
