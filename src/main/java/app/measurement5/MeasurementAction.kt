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

/**
 * The data-class copy of MeasurementResultUiState under the names the view model passes: weekday
 * is the pregnancy week text, date the weekday, time the date, recordedTime the clock time,
 * averageFhr the recorded minutes and patientName the average FHR.
 */
fun MeasurementResultUiState.copy(
    weekday: String = this.pregnancyWeek,
    date: String = this.weekday,
    time: String = this.date,
    recordedTime: String = this.time,
    averageFhr: UiText = this.recordedTime,
    patientName: UiText = this.averageFhr,
    recordedSoundProgress: Float = this.recordedSoundProgress,
    isPlayingRecordedSound: Boolean = this.isPlayingRecordedSound,
    isDetailsAvailable: Boolean = this.isDetailsAvailable,
): MeasurementResultUiState = MeasurementResultUiState(
    weekday, date, time, recordedTime, averageFhr, patientName, this.patientName, recordedSoundProgress,
    isPlayingRecordedSound, isDetailsAvailable,
)
