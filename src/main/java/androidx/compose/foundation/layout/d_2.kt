package androidx.compose.foundation.layout

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.dashboard.MonitorViewModel
import app.dashboard.ScreenEvent

/**
 * The dashboard's second lifecycle callback (kind 7): the reconnect timer runs while the screen is
 * shown (ArticlesScreen) and the long timer while it is not (AboutScreen).
 */
class d_2(private val kind: Int, private val viewModel: MonitorViewModel) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> viewModel.onAction(ScreenEvent.ArticlesScreen)
            Lifecycle.Event.ON_PAUSE -> viewModel.onAction(ScreenEvent.AboutScreen)
            else -> {}
        }
    }
}
