/*
 * Suspends while collecting the view model's events into an EventCollector that wraps the given
 * callback.
 */
package app.country2

import app.connect.ui.EventCollector

internal class CountryEventCollector(
    private val viewModel: CountryViewModel,
    private val collector: () -> Unit
) {
    suspend fun run() {
        viewModel.eventFlow.collect(EventCollector(4, collector))
    }
}
