package app.delay

import androidx.compose.runtime.LaunchedEffect
import app.country2.CountryDialogContent
import app.country2.CountryEventCollector
import app.country2.CountrySelectContent
import app.country2.CountrySelectState
import app.country2.CountryViewModel
import app.country2.DismissAction

/**
 * The extra country dialog's actions (SelectCountryAction, DismissAction) have this base; it also
 * holds the parameter checks its classes call and the dialog itself.
 */
abstract class CountryEvent : app.ui.util.ViewHelpers() {
    companion object {
        /** Intrinsics.checkNotNullParameter. */
        @JvmStatic
        fun requireNotNullParameter(value: Any?, name: String) {
            if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
        }

        /** Intrinsics.areEqual. */
        @JvmStatic
        fun safeEquals(first: Any?, second: Any?): Boolean = first == second

        /**
         * The extra country dialog: the countries to pick from and OK, which applies the picked
         * country; once it is applied the dialog closes.
         */
        @JvmStatic
        fun viewModelDialog(viewModel: CountryViewModel, onDismiss: Function0<*>, parentComposer: k0.k_2, changed: Int) {
            val composer = parentComposer as k0.a0_2
            composer.c0(-1958114513)
            val state = h4.i0.p(viewModel.country, viewModel.country.value, null, composer, 8)
            LaunchedEffect(viewModel) {
                CountryEventCollector(viewModel) { onDismiss.invoke() }.run()
            }
            vg.g0_2.d({ onDismiss.invoke() }, null, r0.a_2.remembered(composer, -1958114514, CountryDialogBody(state, viewModel)), composer, 0, 0)
            composer.w()
        }
    }
}

/** The dialog's body: the country list on its surface, then OK (enabled once a country is picked). */
private class CountryDialogBody(private val state: k0.m3_2, private val viewModel: CountryViewModel) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as k0.a0_2
        androidx.compose.standin.Layouts.layout(c, "Column", v0.m_2.c) {
            CountryDialogContent(state, viewModel, 1).invoke(c, 0)
            g0.e1_2.n({ viewModel.handleEvent(DismissAction.instance) }, null, (state.getValue() as CountrySelectState).okAvailable,
                null, null, null, CountrySelectContent.content, c, 0, 60)
        }
        return cg.p_2.a
    }
}
