package app.heart.monitor

import com.melmerex.mobile.core_ui.UiText

/** What the heart monitor tells its screen (BranchDispatcher branch 0 reads it). */
interface NavEvent

enum class MonitorEffect : NavEvent {
    /** More than 20 readings in a row had no heart rate; the timer is paused. */
    NO_SIGNAL,

    /** The monitor stopped and its recording is saved. */
    FINISHED,
}

/** The two effects as BranchDispatcher names them: FIRST = NO_SIGNAL, SECOND = FINISHED. */
object NavEventType {
    @JvmField
    val FIRST: NavEvent = MonitorEffect.NO_SIGNAL

    @JvmField
    val SECOND: NavEvent = MonitorEffect.FINISHED
}

/** The data-class copy of HeartMonitorUiState; isFeatureEnabled is isMhrAvailable. */
fun HeartMonitorUiState.copy(
    timerText: String = this.timerText,
    fhrBpm: Int = this.fhrBpm,
    mhrBpm: Int = this.mhrBpm,
    timerHintText: UiText? = this.timerHintText,
    progressForMeasurement: Float = this.progressForMeasurement,
    isFeatureEnabled: Boolean = this.isMhrAvailable,
    isProgressVisible: Boolean = this.isProgressVisible,
): HeartMonitorUiState = HeartMonitorUiState(
    timerText, fhrBpm, mhrBpm, timerHintText, progressForMeasurement, isFeatureEnabled, isProgressVisible,
)
