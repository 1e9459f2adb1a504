package ba

import android.content.Context
import android.content.Intent
import android.net.Uri
import country.CountryViewModel
import country.ManualUrlEvent
import country.UiEvent
import country.UrlEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The approval screen's event collector (a LaunchedEffect block of (CoroutineScope)): Next goes on
 * to personal info, an undetected country opens the country selection, a link opens in a custom
 * tab and the user manual in a PDF viewer.
 */
class c_2(
    private val viewModel: CountryViewModel,
    private val onNavigate: ng.k_2,
    private val onSelectCountry: ng.a_2,
    private val customTab: n.e_2,
    private val context: Context,
    private val pdfLauncher: androidx.activity.compose.ManagedActivityResultLauncher,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ng.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun L(p0: Any?, p1: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.events.collect { event ->
                when (event) {
                    UiEvent.NavigateNext -> onNavigate.O(false)
                    UiEvent.CountryUnknown -> onSelectCountry.p()
                    is UrlEvent -> customTab.a(context, Uri.parse(event.url))
                    is ManualUrlEvent -> pdfLauncher.launch(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(event.url), "application/pdf"), null)
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
