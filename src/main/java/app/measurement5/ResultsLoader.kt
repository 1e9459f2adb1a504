package app.measurement5

import kotlinx.coroutines.flow.first

/** Loads the results for the current measurement and emits them as a [ResultsEvent]. */
class ResultsLoader(
    private val owner: MeasurementViewModel,
) {
    suspend fun load() {
        // Only the first settings value is taken. Later changes to isEnabled do not reload the
        // results.
        owner.mutableEvents.emit(ResultsEvent(owner.resultsRepository.loadResults(owner.measurementId, owner.settings.preferences.userSettings.first().isEnabled)))
    }
}
