/*
 * Calls ViewModelScreen again with the captured values, casting each untyped field to the type the
 * screen expects.
 */
package p

import app.helpers.AppHelpers

/** R8-merged restart lambdas. Kind 3: the approval screen's body (AppHelpers.ViewModelScreen) composed again. */
class l0_2(
    private val viewModel: Any?,
    private val resultRecipient: Any?,
    private val onNavigate: Any?,
    private val onNavigateUp: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // A field of another type fails its cast here. changed 0 becomes 1 before we.c_2.k0.
        AppHelpers.ViewModelScreen(
            viewModel as country.CountryViewModel, resultRecipient as ff.j_2, onNavigate as ng.k_2, onNavigateUp as ng.a_2,
            composer as k0.k_2, we.c_2.k0(changed or 1)
        )
    }
}
