package app.demo

import android.content.Context

/**
 * The extra functions dialog: a code field and Confirm. The view model's events open the country
 * result or the extra country dialog, or show a toast and close. (app.shared.Coroutines
 * .ExtraFunctionsScreen hands on to this.)
 */
fun ExtraFunctionsScreen(navigator: ExtraFunctionsViewModel, parentComposer: k0.k_2, changed: Int) {
    val composer = parentComposer as k0.a0_2
    composer.c0(-1503236735)
    val owner = n3.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras: m3.b_2 = if (owner is androidx.lifecycle.j_2) owner.i() else m3.a_2.b
    val viewModel = androidx.compose.standin.Nav.viewModel(DemoPreferencesViewModel::class.java, owner, injection.ViewModelFactoryMap.of(composer)) as DemoPreferencesViewModel
    val uiState = h4.i0.p(viewModel.demoModeFlow, viewModel.demoModeFlow.value, null, composer, 8)
    val context = composer.l(androidx.compose.ui.platform.q0_2.b) as Context
    composer.b0(-1503236736)
    var focus = composer.F()
    if (focus === k0.j_2.a) {
        focus = y0.l_2()
        composer.m0(focus)
    }
    composer.u(false)
    EffectSender(
        viewModel,
        { navigator.openCountryResult() },
        { navigator.openCountrySelectionExtra() },
        context,
        { navigator.navigateBack() },
    )
    vg.g0_2.d(
        { navigator.navigateBack() }, null,
        r0.a_2.remembered(composer, -1503236737, DialogContentLambda(focus as y0.l_2, uiState, viewModel, 1)), composer, 0, 0
    )
    composer.w()
}
