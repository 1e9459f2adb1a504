/*
 * Routes measurement view model events to callbacks: loading runs featureConfigParam, a failure
 * passes its code to featureConfigSource, and a file list goes to featureConfigCallback.w0. Other
 * events are ignored.
 */
package app.measurement3

import app.activityresult.ResultLauncher

class FeatureConfigCollector(
    private val viewModel: MeasurementViewModel,
    private val featureConfigParam: () -> Unit,
    private val featureConfigSource: (Int) -> Unit,
    private val featureConfigCallback: ResultLauncher
) {

    suspend operator fun invoke() { viewModel.eventFlow.collect { event -> when (event) { MeasurementLoading.INSTANCE -> featureConfigParam(); is MeasurementFailure -> featureConfigSource(event.code); is MeasurementFiles -> featureConfigCallback.w0(event.files); else -> {} } } }

}
