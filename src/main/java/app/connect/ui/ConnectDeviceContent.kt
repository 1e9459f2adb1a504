package app.connect.ui

import androidx.compose.runtime.LaunchedEffect
import com.melmerex.mobile.R

/**
 * The connect-device screen (androidx.lifecycle.k0_2.f hands on to this): while the device is not
 * found, the state's shake and blink animations (playing once the scan runs) and the scanning
 * indicator; then that the device is connected, and on to the dashboard once the view model says so.
 */
fun ConnectDeviceContent(navigator: DashboardNavigator, parentComposer: k0.k_2, changed: Int) {
    val composer = parentComposer as k0.a0_2
    composer.c0(-1118429301)
    val owner = n3.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras: m3.b_2 = if (owner is androidx.lifecycle.j_2) owner.i() else m3.a_2.b
    val viewModel = androidx.compose.standin.Nav.viewModel(ConnectDeviceViewModel::class.java, owner, app.provider.ProviderRef.of(composer, app.provider.ProviderLocator.appProvider, ConnectDeviceViewModel::class.java)) as ConnectDeviceViewModel
    val uiState = h4.i0.p(viewModel.uiState, viewModel.uiState.value, null, composer, 8)
    LaunchedEffect(viewModel) {
        RetryLauncher(viewModel, OpenDashboard(navigator)).execute()
    }
    k0.b0_2.b(cg.p_2.a, DisposableEffectFunction.instance, composer)
    val state = uiState.getValue() as ConnectDeviceUiState
    androidx.compose.standin.Layouts.layout(composer, "Column", v0.m_2.c) {
        if (state.isDeviceConnected) {
            g0.c6_2.b(
                h4.i0.Y(R.string.device_connected, composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            )
        } else {
            // Until the device is found: how to wake it (shake) and its blinking light, which play
            // while the scan runs, and the scanning indicator.
            app.frames.FrameAnimation(0, 0, composer, androidx.compose.ui.platform.m1_2.D(v0.m_2.c, "shake"),
                state.shakeAnimationFrames, state.isScanning)
            app.frames.FrameAnimation(0, 0, composer, androidx.compose.ui.platform.m1_2.D(v0.m_2.c, "blink"),
                state.blinkAnimationFrames, state.isScanning)
            if (state.isScanning) {
                app.compose4.ComposeHelpersKt.ScanningIndicator(null, composer, 0, 1)
            }
        }
    }
    composer.w()
}

/** The view model's STOP_PLAYBACK: on to the dashboard. */
private class OpenDashboard(private val navigator: DashboardNavigator) : ng.a_2 {
    override fun p(): Any? {
        navigator.openDashboard()
        return cg.p_2.a
    }
}
