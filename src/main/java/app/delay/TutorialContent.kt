/*
 * Builds the tutorial screen: it fetches a GuidedSessionViewModel from the nearest
 * ViewModelStoreOwner, collects its UI state and runs sessionSubmitCoroutine, so the view model's
 * commands can scroll the pager or call onNext and onDismiss. onNext chooses between asking for
 * Bluetooth, going back and opening the measurement. The column shows the pager over a row of skip
 * and continue buttons, each a TutorialPageLambda over the view model. A restart lambda reruns the
 * function with the same arguments.
 */
package app.delay

import android.bluetooth.BluetoothManager
import android.content.Context
import app.session.GuidedSessionViewModel
import app.session.SessionState
import app.session.TutorialDisposableEffect
import app.session.TutorialPageCountLambda
import app.session.TutorialPageLambda
import app.session.TutorialSuspendLambda
import app.session.TutorialUiState
import app.session.TutorialViewModelFactory
import app.session.sessionSubmitCoroutine
import com.melmerex.mobile.R
import com.melmerex.mobile.core_ui.BluetoothEnableContract
import kotlinx.coroutines.CoroutineScope

/**
 * The tutorial screen: four pages (intro, sit, gel, rub) that play their prompts as they show,
 * a skip button and a continue button. The view model's commands scroll the pager, go on to the
 * measurement (RUB) or scan (SIT, GEL, NEXT): opened from the settings, that goes back; otherwise it
 * goes on to the measurement, and when Bluetooth is off it asks to turn Bluetooth on first.
 */
fun TutorialContent(isFromSettings: Boolean, navigator: SessionState, parentComposer: k0.k_2, changed: Int) {
    val composer = parentComposer as k0.a0_2
    composer.c0(-1460325468)
    val context = composer.l(androidx.compose.ui.platform.q0_2.b) as Context
    val activity = we.c_2.D(context)
    val registryOwner = composer.l(androidx.compose.ui.platform.q0_2.e) as z3.SavedStateRegistryOwner
    // Throws when composition has no ViewModelStoreOwner, so this screen must be hosted under one.
    val owner = n3.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras: m3.b_2 = if (owner is androidx.lifecycle.j_2) owner.i() else m3.a_2.b
    val viewModel = e6.b_2.z(
        GuidedSessionViewModel::class.java, owner, TutorialViewModelFactory(registryOwner, null, activity), extras, composer
    ) as GuidedSessionViewModel
    val uiState = h4.i0.p(viewModel.uiStateFlow, viewModel.uiStateFlow.value, null, composer, 8)
    val pagerState = z.n0_2.a(TutorialPageCountLambda.Instance, composer)

    // Only a true result opens the measurement with manual search off; false or null leaves the
    // screen where it is.
    val enableBluetoothLauncher = we.c_2.W(BluetoothEnableContract(), { enabled: Any? ->
        if (enabled == true) navigator.openMeasurement(false)
    }, composer, 0)
    // Example: not opened from settings with Bluetooth off, the enable request is launched; from
    // settings it goes back whatever Bluetooth's state; with no adapter at all it opens the
    // measurement directly.
    val onNext = {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter
        if (!isFromSettings && adapter != null && !adapter.isEnabled) {
            enableBluetoothLauncher.launch(cg.p_2.a)
        } else if (isFromSettings) {
            navigator.navigateBack()
        } else {
            navigator.openMeasurement(false)
        }
    }
    // The argument is cast to Boolean, so the caller must pass a Boolean or the cast throws.
    val onDismiss = { isManualSearch: Any? -> navigator.openMeasurement(isManualSearch as Boolean) }
    // Gets the receiving CoroutineScope, both navigation callbacks and the pager state, so the
    // view model's commands can navigate and scroll.
    val commands: suspend CoroutineScope.() -> Unit = {
        viewModel.sessionSubmitCoroutine(onDismiss, this, onNext, pagerState)
    }
    k0.b0_2.d(viewModel, commands, composer)
    // The page shown tells the view model, which plays its prompt.
    k0.b0_2.d(pagerState.i(), TutorialSuspendLambda(viewModel, pagerState, null), composer)
    k0.b0_2.b(cg.p_2.a, TutorialDisposableEffect.Instance, composer)

    androidx.compose.standin.Layouts.layout(composer, "Column", androidx.compose.foundation.layout.c_2.d(v0.m_2.c)) {
        // The pager's pages come from HistoryPagerContent with this pager state, kind 1 and the
        // collected UI state.
        z.p_2.a(
            pagerState, null, null, null, 0, 0f, null, null, true, false, null, null,
            r0.a_2.remembered(composer, -1460325469, app.history.HistoryPagerContent(pagerState, 1, uiState)),
            composer, 0, 0, 4094
        )
        androidx.compose.standin.Layouts.layout(composer, "Row", v0.m_2.c) {
            // Skip hands kind 1 to TutorialPageLambda; continue below hands kind 0 and uses a
            // shared cached label.
            g0.e1_2.n(
                TutorialPageLambda(viewModel, 1), null, true, null, null, null,
                r0.a_2.remembered(composer, -1460325470, SkipLabel), composer, 0, 60
            )
            g0.e1_2.c(
                TutorialPageLambda(viewModel, 0), null, true, null, null, null, null, null, null,
                app.ui.ComposableLambdaHolder.cachedLambda, composer, 0, 508
            )
        }
    }
    // A non-null scope gets a lambda that reruns this function with the same arguments.
    val restartScope = composer.w()
    if (restartScope != null) {
        restartScope.d = TutorialContentRestart(isFromSettings, navigator, changed)
    }
}

/** The skip button's label. */
private object SkipLabel : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        g0.c6_2.b(
            h4.i0.Y(R.string.skip, composer as k0.k_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070
        )
        return cg.p_2.a
    }
}

private class TutorialContentRestart(
    private val isFromSettings: Boolean,
    private val navigator: SessionState,
    private val changed: Int
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // ORing 1 into the saved flags sets their lowest bit before they are passed on.
        TutorialContent(isFromSettings, navigator, composer as k0.k_2, we.c_2.k0(this.changed or 1))
        return cg.p_2.a
    }
}
