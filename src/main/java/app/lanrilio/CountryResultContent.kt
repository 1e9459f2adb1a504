/*
 * Composable for the country result: a Column with the detection text from the view model's state
 * and an OK button. Both dismiss paths lead to onDismiss, and OkLabel supplies the button's text.
 */
package app.lanrilio

import app.contract.CountriesUiState

/** The country result dialog (FeatureScreens.CountryScreen): the detection result text and OK, which closes it. */
fun CountryResultContent(viewModel: CountryViewModel, onDismiss: Function0<*>, composer: k0.k_2, changed: Int) {
    val composerImpl = composer as k0.a0_2
    composerImpl.c0(-1797417310)
    // state starts from viewModel.state.value, and the Column reads countriesResult from it each
    // time the content runs.
    val state = h4.i0.p(viewModel.state, viewModel.state.value, null, composerImpl, 8)
    // The first lambda and the OK button both call onDismiss, so either one closes the dialog the
    // same way.
    vg.g0_2.d({ onDismiss.invoke() }, null, r0.a_2.remembered(composerImpl, -1797417311, { c: Any?, _: Any? ->
        val c0 = c as k0.a0_2
        androidx.compose.standin.Layouts.layout(c0, "Column", v0.m_2.c) {
            g0.c6_2.b((state.getValue() as CountriesUiState).countriesResult, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c0, 0, 0, 131070)
            g0.e1_2.n({ onDismiss.invoke() }, null, true, null, null, null,
                r0.a_2.remembered(c0, -1797417312, OkLabel()), c0, 0, 60)
        }
        cg.p_2.a
    }), composerImpl, 0, 0)
    composerImpl.w()
}

/** The OK button's label (android.R.string.ok). */
private class OkLabel : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The label is the platform's ok string.
        g0.c6_2.b(h4.i0.Y(android.R.string.ok, composer as k0.k_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 0, 0, 131070)
        return cg.p_2.a
    }
}
