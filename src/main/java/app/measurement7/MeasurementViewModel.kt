package app.measurement7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.modules.PreferencesWrapper
import app.modules.ReminderIntervalLoader
import app.preferences.MeasurementDuration
import app.time.TimeInterval
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MeasurementViewModel(
    private val getCurrentMeasurementDurationUseCase: ReminderIntervalLoader,
    private val updateMeasurementDurationUseCase: PreferencesWrapper,
): ViewModel() {

    private val _durationFlow = MutableStateFlow<MeasurementDurationUiState>(MeasurementDurationUiState.DEFAULT)
    val durationFlow = _durationFlow.asStateFlow()

    /**
     * No replay, so an event emitted while nothing collects is lost.
     */
    private val _eventFlow = MutableSharedFlow<ScanEvent>()
    val eventStream: SharedFlow<ScanEvent> = _eventFlow.asSharedFlow()

    init {
        // Loads the stored interval once; a selection made before it finishes can be overwritten
        // by it.
        viewModelScope.launch { collectCurrentDuration() }
    }

    private suspend fun collectCurrentDuration() {
        _durationFlow.update { it.copy(selectedDuration = getCurrentMeasurementDurationUseCase.loadReminderInterval()) }
    }

    fun handleEvent(event: ScanEvent) {
        when (event) {
            is DurationSelected -> _durationFlow.update { it.copy(selectedDuration = event.duration) }
            // Saves the current selection, then emits the event only after the save returns.
            NoSelection -> viewModelScope.launch {
                updateMeasurementDurationUseCase.setGestationalDisplayType(
                    when (_durationFlow.value.selectedDuration) {
                        TimeInterval.FIVE_MIN -> MeasurementDuration.FIVE_MIN
                        TimeInterval.TEN_MIN -> MeasurementDuration.TEN_MIN
                        TimeInterval.FIFTEEN_MIN -> MeasurementDuration.FIFTEEN_MIN
                        TimeInterval.TWENTY_MIN -> MeasurementDuration.TWENTY_MIN
                        TimeInterval.TWENTY_FIVE_MIN -> MeasurementDuration.TWENTY_FIVE_MIN
                        TimeInterval.THIRTY_MIN -> MeasurementDuration.THIRTY_MIN
                        TimeInterval.FORTY_MIN -> MeasurementDuration.FORTY_MIN
                    }
                )

                // Sent after saving, so whatever acts on it sees the stored value.
                _eventFlow.emit(DefaultMeasurementState)
            }
        }
    }
}
