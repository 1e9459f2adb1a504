package app.delay

import androidx.compose.runtime.LaunchedEffect
import app.country2.CountryDialogContent
import app.country2.CountryEventCollector
import app.country2.CountryViewModel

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
         * The extra country dialog: the first commit's dialog surface (CountryDialogContent) with the
         * countries to pick from and OK, which applies the picked country; once it is applied the
         * dialog closes.
         */
        @JvmStatic
        fun viewModelDialog(viewModel: CountryViewModel, onDismiss: Function0<*>, parentComposer: k0.k_2, changed: Int) {
            val composer = parentComposer as k0.a0_2
            composer.c0(-1958114513)
            val state = h4.i0.p(viewModel.country, viewModel.country.value, null, composer, 8)
            LaunchedEffect(viewModel) {
                CountryEventCollector(viewModel) { onDismiss.invoke() }.run()
            }
            vg.g0_2.d({ onDismiss.invoke() }, null, r0.a_2.remembered(composer, -1958114514, CountryDialogContent(state, viewModel, 1)), composer, 0, 0)
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = app.country2.ComposableWrapper(viewModel, onDismiss, changed, 0)
            }
        }
    }
}
