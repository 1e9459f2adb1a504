package ba

import country.CountryViewModel
import country.LinkIntent
import country.ManualIntent
import country.PdfBuilder

/**
 * The approval screen's one-argument callbacks on its view model. Kind 0: the select-country
 * dialog's result (a picked country lets the screen go on). Kinds 2, 4 and 6 tick or untick the
 * terms of service, the privacy policy and the user manual; kinds 3 and 5 open the link they are
 * given (a row's link); kinds 1 and 7 open the user manual for the user's country.
 */
class b_2(private val viewModel: CountryViewModel, private val kind: Int) : ng.k_2, Function1<Any?, Any?> {
    /** As a row's link calls it (DispatchLambda kind 5 hands on the tapped url). */
    override fun invoke(p1: Any?): Any? = O(p1)

    override fun O(p0: Any?): Any? {
        when (kind) {
            0 -> if (p0 is com.ramcosta.composedestinations.result.NavResult.Value) viewModel.handleAction(PdfBuilder.Skip)
            2 -> viewModel.handleAction(PdfBuilder.ToggleExpanded)
            4 -> viewModel.handleAction(PdfBuilder.ToggleMuted)
            6 -> viewModel.handleAction(PdfBuilder.ToggleHighlighted)
            3, 5 -> viewModel.handleAction(LinkIntent(p0 as String))
            else -> viewModel.handleAction(ManualIntent)
        }
        return cg.p_2.a
    }
}
