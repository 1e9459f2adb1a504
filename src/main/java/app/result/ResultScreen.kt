package app.result

import app.lanrilio.CountryResultViewModel
import app.lanrilio.CountryViewModel

/** The country result dialog: its view model from the app's factory, then the result text and OK (closes). */
fun ResultScreen(navigator: CountryResultViewModel, parentComposer: k0.k_2, changed: Int) {
    val composer = parentComposer as k0.a0_2
    composer.c0(-1324511601)
    val owner = n3.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras: m3.b_2 = if (owner is androidx.lifecycle.j_2) owner.i() else m3.a_2.b
    val viewModel = androidx.compose.standin.Nav.viewModel(CountryViewModel::class.java, owner, injection.ViewModelFactoryMap.of(composer)) as CountryViewModel
    app.lanrilio.CountryResultContent(viewModel, { navigator.navigateBack() }, composer, 0)
    composer.w()
}
