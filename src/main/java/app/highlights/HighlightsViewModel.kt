/*
 * Loads the summary of one stored measurement into a state flow for a dialog. The measurement id
 * is read from the saved-state handle at construction. The init block then starts one coroutine in
 * viewModelScope that calls the injected trackers in turn: highlights data, measurement details,
 * then graph data for the averages. The results become ResourceString values written into uiState
 * in a single update, and until then collectors see HighlightsDialogUiState.EMPTY.
 */
package app.highlights

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AttributionTracker
import app.analytics.ConversionTracker
import app.analytics.EventTracker
import app.navigation.HighlightsDialogDestination
import com.melmerex.mobile.R
import com.melmerex.mobile.core_ui.ResourceString
import java.text.DecimalFormat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HighlightsViewModel(
    savedStateHandle: SavedStateHandle,
    private val getHighlightsDataUseCase: ConversionTracker,
    private val getGraphDataUseCase: AttributionTracker,
    private val getMeasurementDetailsUseCase: EventTracker
) : androidx.lifecycle.r0_2() {

    /** As HighlightsViewModelFactory builds it, from the handle under its R8 name. */
    constructor(handle: androidx.lifecycle.i0, highlights: ConversionTracker, graph: AttributionTracker, details: EventTracker) :
        this(handle.handle, highlights, graph, details)

    /**
     * Read once at construction, so a missing argument fails the whole view model with
     * RuntimeException instead of loading with a default id.
     */
    private val measurementId: Int = savedStateHandle.get<Int>(HighlightsDialogDestination.measurementIdArgument)
        ?: throw RuntimeException("'measurementId' argument is mandatory, but was not present!")

    /**
     * Pads each part to at least two digits, so 5 becomes "05", while larger values keep all their
     * digits.
     */
    private val timeFormat = DecimalFormat("00")

    private val _uiState = MutableStateFlow(HighlightsDialogUiState.EMPTY)
    val uiState = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            loadHighlights()
        }
    }

    private suspend fun loadHighlights() {
        with(getHighlightsDataUseCase(measurementId)) {
            val pregnancyWeek = getMeasurementDetailsUseCase(measurementId).startValue
            val (avgFhr, avgMhr) = computeAverageHeartRates()
            val averageFhr = ResourceString(R.string.highlights_avg_fhr, avgFhr)
            val averageMhr = ResourceString(R.string.highlights_avg_mhr, avgMhr)
            val totalTime = ResourceString(R.string.highlights_time_min, formatTime(total))
            val fhrTime = ResourceString(R.string.highlights_time_min, formatTime(wrong))
            val mhrTime = ResourceString(R.string.highlights_time_min, formatTime(correct))
            val baseline = ResourceString(R.string.highlights_time_min, formatTime(answered))
            _uiState.update {
                // Arguments are passed by position, so their order must match the parameters of
                // HighlightsDialogUiState.copy; skipped is passed through unformatted.
                it.copy(pregnancyWeek, totalTime, fhrTime, mhrTime, baseline, skipped, averageFhr, averageMhr)
            }
        }
    }

    /**
     * Entries of type 5 in measurementList feed the FHR average and those in dayList feed the MHR
     * average. Integer division truncates, so 140 and 141 give 140, and an empty list gives 0
     * instead of dividing by zero.
     */
    suspend fun computeAverageHeartRates(): Pair<Int, Int> {
        val fhrValues = mutableListOf<Int>()
        val mhrValues = mutableListOf<Int>()
        getGraphDataUseCase(measurementId).apply {
            measurementList.forEach {
                if (it.type == 5) {
                    fhrValues.add(it.value)
                }
            }
            dayList.forEach {
                if (it.type == 5) {
                    mhrValues.add(it.value)
                }
            }
        }
        val avgFhr = if (fhrValues.isNotEmpty()) fhrValues.sum() / fhrValues.size else 0
        val avgMhr = if (mhrValues.isNotEmpty()) mhrValues.sum() / mhrValues.size else 0
        return avgFhr to avgMhr
    }

    private fun formatTime(timeInSeconds: Int): String {
        val min = timeInSeconds / 60
        // This is the remainder of whole seconds: 125 gives min 2, sec 5 and "02:05", while 3725
        // gives "62:05" because minutes are not folded into hours.
        val sec = timeInSeconds - (min * 60)
        return "${timeFormat.format(min)}:${timeFormat.format(sec)}"
    }

    /**
     * fetchHighlightsData starts loadHighlights on the given continuation without interception and
     * returns COROUTINE_SUSPENDED if it suspends, otherwise its result.
     */
    companion object {
        /** loadHighlights as its decompiled continuation (DataContinuation) re-enters it. */
        @JvmStatic
        fun fetchHighlightsData(viewModel: HighlightsViewModel, continuation: Continuation<Unit>): Any? =
            (suspend { viewModel.loadHighlights() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
