/*
 * Hands every event from the view model's events flow to a SaveConfigurationCollector built from
 * the navigation callbacks, binding, context and URL launcher.
 */
package country

import android.content.Context
import app.activityresult.ResultLauncher
import collector.SaveConfigurationCollector
import ui.SearchUiState

class SaveConfigurationJob(
    private val viewModel: CountryViewModel,
    private val navigateTo: Function1<Any?, Any?>,
    private val navigateToManual: Function0<Any?>,
    private val binding: SearchUiState,
    private val context: Context,
    private val urlLauncher: ResultLauncher
) {


    suspend fun invokeSuspend() {

        // A SharedFlow never completes, so this call suspends until its coroutine is cancelled.
        viewModel.events.collect(
            SaveConfigurationCollector(
                navigateTo,
                navigateToManual,
                binding,
                context,
                urlLauncher,
                1
            )
        )

    }
}
