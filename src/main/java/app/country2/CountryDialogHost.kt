package app.country2

/**
 * The extra country dialog's destination content (app.delay.AppUtilsKt.dialogNavHost hands on to
 * this): its view model from the app's factory, then the dialog, which closes once the picked
 * country is applied.
 */
fun CountryDialogHost(navigator: CountryScreenModel, parentComposer: k0.k_2, changed: Int) {
    val composer = parentComposer as k0.a0_2
    composer.c0(-1958114515)
    val owner = n3.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras: m3.b_2 = if (owner is androidx.lifecycle.j_2) owner.i() else m3.a_2.b
    val viewModel = androidx.compose.standin.Nav.viewModel(CountryViewModel::class.java, owner, injection.ViewModelFactoryMap.of(composer)) as CountryViewModel
    app.delay.CountryEvent.viewModelDialog(viewModel, { navigator.navigateBack() }, composer, 0)
    composer.w()
}
