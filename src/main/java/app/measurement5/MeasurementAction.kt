package app.measurement5

import com.melmerex.mobile.core_ui.UiText

/** What the result screen's view model tells its screen. */
open class MeasurementAction : vg.g0_2(), UploadEvent

/** MeasurementAction under the name the result screen's event collector casts to. */
interface UploadEvent

/** The result's texts, as the screen shares them. */
class MeasurementRecord(
    val weekday: String,
    val date: String,
    val time: String,
    val recordedTime: String,
    val averageFhr: String,
    val patientName: String,
    val pregnancyWeek: String,
) : MeasurementAction()

/** The data-class copy of MeasurementResultUiState; patientName is kept. */
fun MeasurementResultUiState.copy(
    pregnancyWeek: String = this.pregnancyWeek,
    weekday: String = this.weekday,
    date: String = this.date,
    time: String = this.time,
    recordedTime: UiText = this.recordedTime,
    averageFhr: UiText = this.averageFhr,
    recordedSoundProgress: Float = this.recordedSoundProgress,
    isPlayingRecordedSound: Boolean = this.isPlayingRecordedSound,
    isDetailsAvailable: Boolean = this.isDetailsAvailable,
): MeasurementResultUiState = MeasurementResultUiState(
    pregnancyWeek, weekday, date, time, recordedTime, averageFhr, this.patientName, recordedSoundProgress,
    isPlayingRecordedSound, isDetailsAvailable,
)
