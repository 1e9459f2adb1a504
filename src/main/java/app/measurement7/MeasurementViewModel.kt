/*
 * Keeps the selected measurement duration for a picker screen and saves it on confirm. On creation
 * it loads the stored interval into durationFlow once; DurationSelected events only change that
 * in-memory state, and NoSelection writes the current selection to preferences as a
 * MeasurementDuration, then emits DefaultMeasurementState on eventStream.
 */
package app.measurement7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.modules.PreferencesWrapper
import app.modules.ReminderIntervalLoader
import settings.MeasurementDuration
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

    private val _eventFlow = MutableSharedFlow<ScanEvent>()
    val eventStream: SharedFlow<ScanEvent> = _eventFlow.asSharedFlow()

    init {
        viewModelScope.launch { collectCurrentDuration() }
    }

    /**
     * Reads the stored interval once and replaces selectedDuration; it does not keep observing the
     * stored value.
     */
    suspend fun collectCurrentDuration() {
        _durationFlow.update { it.copy(selectedDuration = getCurrentMeasurementDurationUseCase.loadReminderInterval()) }
    }

    fun handleEvent(event: ScanEvent) {
        when (event) {
            is DurationSelected -> _durationFlow.update { it.copy(selectedDuration = event.duration) }
            NoSelection.INSTANCE -> viewModelScope.launch {
                updateMeasurementDurationUseCase.preferences.setMeasurementDuration(
                    when (_durationFlow.value.selectedDuration) {
                        TimeInterval.FIVE_MINUTES -> MeasurementDuration.FIVE_MIN
                        TimeInterval.TEN_MINUTES -> MeasurementDuration.TEN_MIN
                        TimeInterval.FIFTEEN_MINUTES -> MeasurementDuration.FIFTEEN_MIN
                        TimeInterval.TWENTY_MINUTES -> MeasurementDuration.TWENTY_MIN
                        TimeInterval.TWENTY_FIVE_MINUTES -> MeasurementDuration.TWENTY_FIVE_MIN
                        TimeInterval.THIRTY_MINUTES -> MeasurementDuration.THIRTY_MIN
                        TimeInterval.FORTY_MINUTES -> MeasurementDuration.FORTY_MIN
                    }
                )

                // Emitted only after the preference call returns; with no active collector the
                // event is lost.
                _eventFlow.emit(DefaultMeasurementState.INSTANCE)
            }
        }
    }
}
