/*
 * Backs the screen for one stored measurement, chosen by the measurementId navigation argument. On
 * construction it launches three coroutines. One formats the report details into the UI state, one
 * hands the model to MeasurementTicker, and one loads the recording into a MediaPlayer and copies
 * its duration into the countdown timer. handleEvent turns screen actions into playback toggles, a
 * summary record or file sharing, and sends results for the screen on eventFlow. The MediaPlayer
 * and playbackTimer are shared state: starting and pausing move both together, and releasePlayer
 * tears both down before a reload and when the model is cleared.
 */
package app.measurement5

import android.media.MediaPlayer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.RoleDao
import app.measurement.jobs.CountFetcher
import app.measurement.jobs.MediaPlayerLoader
import app.measurement.jobs.MeasurementHolder
import app.measurement.jobs.MetricAverager
import app.measurement.jobs.PdfReportJob
import app.measurement.jobs.PreferencesHolder
import app.measurement.jobs.UriCollector
import app.navigation.measurementIdArgument
import app.timer.CountdownTimer
import app.timer.TimerState
import com.melmerex.mobile.R
import com.melmerex.mobile.core_ui.ResourceString
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale

class MeasurementViewModel(
    savedStateHandle: SavedStateHandle,
    private val measurementDetailsUseCase: MeasurementHolder,
    private val filesForShareUseCase: UriCollector,
    private val mediaPlayerWithRecordingUseCase: MediaPlayerLoader,
    private val recorderFhrUseCase: CountFetcher,
    private val featureConfigurationUseCase: PreferencesHolder,
    private val averageFhrUseCase: MetricAverager,
    private val generatePdfIfNotExistsUseCase: PdfReportJob,
) : androidx.lifecycle.r0_2() {

    /**
     * Starts as EMPTY and is filled field by field: details come from loadMeasurementDetails,
     * progress from runTicker, and the playing flag from handleEvent and pausePlayback.
     */
    private val _uiState = MutableStateFlow(MeasurementResultUiState.EMPTY)
    val uiStateFlow: StateFlow<MeasurementResultUiState> = _uiState.asStateFlow()

    /**
     * Created with no replay and no buffer, so an emit made while nothing collects eventFlow is
     * dropped rather than kept.
     */
    internal val events = MutableSharedFlow<RoleDao>()
    val eventFlow: SharedFlow<RoleDao> = events.asSharedFlow()

    /**
     * A missing argument makes construction fail, so every later call can rely on having an id.
     */
    private val measurementId: Int = measurementIdArgument(savedStateHandle)
        ?: throw RuntimeException("'measurementId' argument is mandatory, but was not present!")

    /**
     * Null until prepareFiles finishes and again after releasePlayer. Every use goes through ?.,
     * so actions taken in those windows do nothing to playback.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Pads to at least two digits, so 5 becomes 05, while larger values keep all their digits.
     */
    private val decimalFormat = DecimalFormat("00")

    private val playbackTimer = CountdownTimer(1L)

    /**
     * The three jobs run concurrently with no order between them, so the details, the ticker and
     * the player may become ready in any order. All three are cancelled with viewModelScope.
     */
    init {
        viewModelScope.launch { loadMeasurementDetails() }
        viewModelScope.launch { MeasurementTicker(this@MeasurementViewModel).tick() }
        viewModelScope.launch { prepareFiles() }
    }

    /** The playback ticker: while the timer runs, the played part of the recording goes to the state. */
    internal suspend fun runTicker() {
        playbackTimer.state.collect { state ->
            when (state) {
                TimerState.RUNNING -> {
                    playbackTimer.start()
                    playbackTimer.playbackProgress.collect { progress ->
                        val timerMax = playbackTimer.totalTime.toFloat()
                        // Fraction for the progress bar: with totalTime 60 and progress 45, the
                        // value is (60 - 45) / 60 = 0.25.
                        val value = (timerMax - progress) / timerMax
                        _uiState.update { it.copy(recordedSoundProgress = value) }
                    }
                }
                else -> {}
            }
        }
    }

    private suspend fun loadMeasurementDetails() {
        val details = measurementDetailsUseCase.measurementManager.buildReport(measurementId)

        val dateFormat = SimpleDateFormat("d MMM yyyy", Locale.getDefault())
        val dayOfWeekFormat = SimpleDateFormat("E", Locale.getDefault())
        // A 24-hour clock, as the report shows it.
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

        val pregnancyWeek = "WEEK ${details.startValue} - ${details.endValue}"

        val recordedTimeSeconds: Int =
            recorderFhrUseCase.fetchCount(measurementId)

        // For 125 seconds, minutes is 2 and the remainder is 125 - 120 = 5, which gives 02:05.
        val minutes = recordedTimeSeconds / 60
        val recordedTime =
            "${decimalFormat.format(minutes)}:${decimalFormat.format(recordedTimeSeconds - minutes * 60)}"

        val recordedMinutes = ResourceString(
            R.string.recorded_minutes,
            recordedTime
        )
        val averageFhr = ResourceString(
            R.string.average_fhr,
            averageFhrUseCase.averageValue(measurementId)
        )

        // update is inline, so the suspending first() on the preference flow runs inside the
        // lambda, and it runs again on any retry of the update.
        _uiState.update { uiState ->
            uiState.copy(
                pregnancyWeek = pregnancyWeek,
                weekday = dayOfWeekFormat.format(details.timeStart.millis()),
                date = dateFormat.format(details.timeStart.millis()),
                time = timeFormat.format(details.timeStart.millis()),
                recordedTime = recordedMinutes,
                averageFhr = averageFhr,
                isDetailsAvailable = featureConfigurationUseCase.preferences.enableSoundControls.first().detailsEnabled
            )
        }
    }

    private suspend fun prepareFiles() {
        mediaPlayer = mediaPlayerWithRecordingUseCase.loadMediaPlayer(measurementId)
        delay(100)
        mediaPlayer?.let {
            // MediaPlayer reports its duration in milliseconds, and that value becomes the timer's
            // pausedTime.
            playbackTimer.pausedTime = it.duration.toLong()
        }
    }

    override fun onCleared() {
        releasePlayer()
    }

    private fun releasePlayer() {
        // Returns at once when no player is loaded, so calling this repeatedly does nothing extra.
        val mp = mediaPlayer ?: return

        try {
            // A player in an invalid state is treated as not playing
            val isMediaPlayerPlaying = try {
                mp.isPlaying
            } catch (e: IllegalStateException) {
                false
            }
            if (isMediaPlayerPlaying) {
                // stop, reset and release run in that order. The timer and the field are cleared
                // only after release returns, because any IllegalStateException jumps straight to
                // the empty catch.
                mp.stop()
            }
            mp.reset()
            mp.release()
            playbackTimer.reset()
            mediaPlayer = null
        } catch (e: IllegalStateException) {
        }
    }

    fun handleEvent(event: RoleDao) {
        when (event) {
            RecordActions.discardAction -> {
                // Works as a play/pause toggle. A player that throws on isPlaying counts as
                // stopped, so the branch below tries to start it.
                val isMediaPlayerPlaying = try {
                    mediaPlayer?.isPlaying == true
                } catch (e: IllegalStateException) {
                    false
                }

                if (!isMediaPlayerPlaying) {
                    _uiState.update { it.copy(isPlayingRecordedSound = true) }
                    mediaPlayer?.start()
                    playbackTimer.start()
                } else {
                    pausePlayback()
                }
            }

            // Launched because emit suspends. The record is a snapshot of the state at that
            // moment, with each text field turned into a string.
            RecordActions.saveAction -> viewModelScope.launch {
                val m = _uiState.value
                val mRecord = MeasurementRecord(
                    m.weekday.toString(),
                    m.date.toString(),
                    m.time.toString(),
                    m.recordedTime.toString(),
                    m.averageFhr.toString(),
                    m.patientName.toString(),
                    m.pregnancyWeek
                )
                events.emit(mRecord)
            }
            is StopAction -> viewModelScope.launch {
                // Reloads the player, makes the PDF when none is stored, then hands out the PDF and
                // the recording copy for sharing.
                releasePlayer()
                // The old player is released before prepareFiles overwrites the field, so the old
                // instance is not left unreleased.
                prepareFiles()
                generatePdfIfNotExistsUseCase.runReport(measurementId)
                val filesForShare = filesForShareUseCase.getFilesForShare(measurementId)
                events.emit(UploadFiles(filesForShare))
            }

            RecordActions.recordAction -> viewModelScope.launch {
            }

            // Stops and frees the player and resets the timer; playback needs prepareFiles to load
            // a player again.
            RecordActions.playAction -> releasePlayer()
        }
    }

    companion object {
        /** loadMeasurementDetails and prepareFiles under the names their frames re-enter. */
        @JvmStatic suspend fun refreshSummary(owner: MeasurementViewModel) = owner.loadMeasurementDetails()
        @JvmStatic suspend fun prepareAndReadDuration(owner: MeasurementViewModel) = owner.prepareFiles()
    }

    /**
     * Moves the flag, the player and the timer to paused together, mirroring the start branch in
     * handleEvent.
     */
    private fun pausePlayback() {
        _uiState.update { it.copy(isPlayingRecordedSound = false) }
        mediaPlayer?.pause()
        playbackTimer.state.update { TimerState.PAUSE }
    }
}
