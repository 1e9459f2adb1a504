package app.language

import android.content.Context
import androidx.compose.runtime.LaunchedEffect

/**
 * The change-language dialog (app.util.DbUtil.NavigationHost hands on to this): the languages to
 * pick from and OK, which applies the picked one; the activity then recreates in it.
 */
fun LanguageNavigationHost(navigator: TrendBackNavigator, parentComposer: k0.k_2, changed: Int) {
    val composer = parentComposer as k0.a0_2
    composer.c0(-1411285251)
    val context = composer.l(androidx.compose.ui.platform.q0_2.b) as Context
    val owner = n3.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = androidx.compose.standin.Nav.viewModel(LanguageViewModel::class.java, owner,
        (app.injection2.ModuleRegistry.moduleRegistry.get(we.c_2.D(context)) as app.injection2.ComponentHolder).createComponent()) as LanguageViewModel
    val state = h4.i0.p(viewModel.currentLanguageReadOnly, viewModel.currentLanguageReadOnly.value, null, composer, 8)
    LaunchedEffect(viewModel) {
        ToastEffect(viewModel, we.c_2.D(context))
    }
    vg.g0_2.d({ navigator.navigateBack() }, null, LanguageDialogContent(state, viewModel, 0), composer, 0, 0)
    composer.w()
}
