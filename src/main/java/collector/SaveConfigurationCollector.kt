package collector

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.activityresult.ResultLauncher
import country.ManualUrlEvent
import country.UiEvent
import country.UrlEvent
import kotlinx.coroutines.flow.FlowCollector
import ui.SearchUiState

/**
 * The approval screen's events: Next goes on to personal info (not from settings), an unknown
 * country opens the country dialog, a link opens in the browser and the manual through
 * [navigateToManual].
 */
class SaveConfigurationCollector(
    private val navigateTo: Function1<Any?, Any?>,
    private val navigateToManual: Function0<Any?>,
    private val binding: SearchUiState,
    private val context: Context,
    private val urlLauncher: ResultLauncher,
    private val kind: Int
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (value) {
            UiEvent.NavigateNext -> navigateTo.invoke(false)
            UiEvent.CountryUnknown -> binding.showCountrySelection()
            is UrlEvent -> context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(value.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            is ManualUrlEvent -> navigateToManual.invoke()
        }
    }
}
