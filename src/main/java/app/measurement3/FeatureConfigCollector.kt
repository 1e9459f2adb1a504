package app.measurement3

import app.activityresult.ResultLauncher

class FeatureConfigCollector(
    private val viewModel: MeasurementViewModel,
    private val featureConfigParam: () -> Unit,
    private val featureConfigSource: (Int) -> Unit,
    private val featureConfigCallback: ResultLauncher
) {

    /**
     * Loading and failure events go to the plain callbacks, files go to the launcher, and all
     * other events are ignored.
     */
    suspend operator fun invoke() { viewModel.eventFlow.collect { event -> when (event) { MeasurementLoading -> featureConfigParam(); is MeasurementFailure -> featureConfigSource(event.measurementId); is MeasurementFiles -> featureConfigCallback.launch(event.files); else -> {} } } }

}
