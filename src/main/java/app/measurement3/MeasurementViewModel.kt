/*
 * Loads one measurement's report and chart samples into a state flow and turns user actions into
 * one-off events. Construction reads the measurement id and starts two independent loads. Each
 * load merges only its own fields through update, so the order in which they finish does not
 * matter.
 */
package app.measurement3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AttributionTracker
import app.analytics.EventTracker
import app.analytics.FilesForShareUseCase
import app.analytics.PreferencesHolder
import app.navigation.ResultDetailsDestination
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MeasurementViewModel(
    savedStateHandle: SavedStateHandle,
    private val getMeasurementDetailsUseCase: EventTracker,
    private val getGraphDataUseCase: AttributionTracker,
    private val getFilesForShareUseCase: FilesForShareUseCase,
    private val getFeatureConfigurationUseCase: PreferencesHolder
) : androidx.lifecycle.r0_2() {

    /**
     * If the id is missing, construction throws, so the view model cannot exist without it.
     */
    val measurementId = savedStateHandle.getMeasurementId() ?: throw RuntimeException("'${ResultDetailsDestination.measurementIdArg}' argument is mandatory, but was not present!")
    private val state = MutableStateFlow(MeasurementResultDetailsUiState.EMPTY)
    val stateFlow = state.asStateFlow()
    private val events = MutableSharedFlow<ResultDetailsEvent>()
    val eventFlow = events.asSharedFlow()

    init {
        // Both loads run concurrently in viewModelScope and are cancelled when the view model is
        // cleared.
        viewModelScope.launch { loadMeasurementDetails() }
        viewModelScope.launch { loadGraphData() }
    }

    private suspend fun loadMeasurementDetails() {
        val result = getMeasurementDetailsUseCase.measurementManager.buildReport(measurementId)
        val dateFormatter = SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault())
        // For startValue 12 and endValue 14, this gives "WEEK 12 - 14".
        val pregnantWeek = "WEEK ${result.startValue} - ${result.endValue}"

        state.update { currentState ->
            currentState.copy(
                pregnancyWeek = pregnantWeek,
                date = dateFormatter.format(java.util.Date(result.timeStart.toEpochMilliseconds()))
            )
        }
    }

    private suspend fun loadGraphData() {
        val graphData = getGraphDataUseCase.measurementManager.loadResults(measurementId)
        // fhr gets one entry per sample, so its indices stay aligned with measurementList; types
        // [5, 3, 5] with values [140, 90, 142] give [140f, 0f, 142f].
        val fhr = arrayListOf<Float>()
        val mhr = arrayListOf<Float>()

        // Samples of any type other than 5 are plotted as zero.
        graphData.measurementList.forEach {
            if (it.type != 5) fhr += 0f
            else fhr += it.value.toFloat()
        }

        // first() suspends until a preference value is available and reads it once, so later
        // toggles do not rebuild the chart. When the feature is disabled, mhr stays empty.
        val enabled = getFeatureConfigurationUseCase.preferences.flow.first().enabled
        if (enabled) {
            graphData.dayList.forEach {
                if (it.type != 5) mhr += 0f
                else mhr += it.value.toFloat()
            }
        }

        state.update { currentState ->
            currentState.copy(
                fhr = fhr,
                mhr = mhr
            )
        }
    }

    fun onAction(action: MeasurementAction) {
        when (action) {
            // Each action emits from its own coroutine; with no replay, an event sent while
            // nothing collects is lost.
            MeasurementAction.CLOSE -> viewModelScope.launch { events.emit(MeasurementLoading.INSTANCE) }
            MeasurementAction.RETRY -> viewModelScope.launch { events.emit(MeasurementFailure(measurementId)) }
            // The files are fetched first, so this event waits for getFiles to return.
            MeasurementAction.SAVE -> viewModelScope.launch { events.emit(MeasurementFiles(getFilesForShareUseCase.getFiles(measurementId))) }
            else -> {}
        }
    }

    /**
     * These functions let static callers start each private loader with their own Continuation.
     * The result is the loader's value or the suspension marker.
     */
    companion object {
        /** loadMeasurementDetails as its decompiled continuation (MeasurementViewModelContinuation) re-enters it. */
        @JvmStatic
        fun loadMeasurementDetails(viewModel: MeasurementViewModel, continuation: Continuation<Unit>): Any? =
            (suspend { viewModel.loadMeasurementDetails() }).startCoroutineUninterceptedOrReturn(continuation)

        /** loadGraphData as its decompiled continuation (MeasurementFilesContinuation) re-enters it. */
        @JvmStatic
        fun loadGraphData(viewModel: MeasurementViewModel, continuation: Continuation<Unit>): Any? =
            (suspend { viewModel.loadGraphData() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
