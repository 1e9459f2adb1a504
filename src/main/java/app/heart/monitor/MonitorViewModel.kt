/*
 * Runs a heart-rate monitoring session. Creation loads the measurement id, timer length, tutorial
 * flag and feature flag from preference stores, builds three countdown timers, then launches
 * collectors for sensor readings, settings and timer ticks. processMeasurement routes each reading
 * either to runMeasurementLoop, when it has no rate, or to handleMeasurementState. Those two
 * update stateFlow, speak the rate once alertTimer has run out, feed rates to soundEngine and
 * finish recordings through recordMeasurement. The counters failureStreak, stallCount and
 * maxFailureStreak and the flag hasStarted are shared by these paths. One-shot effects go out
 * through eventsFlow.
 */
package app.heart.monitor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melmerex.mobile.R
import com.melmerex.mobile.core_ui.ResourceString
import ej.j0_2
import java.text.DecimalFormat
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import p9.TimerDuration
import app.model2.HeartRateSource
import ud.SoundEngine
import app.preferences2.CycleSettingsStore
import app.preferences2.ReminderSettingsStore
import app.preferences2.IsNeedTutorialUseCase
import app.preferences2.ContextHolder
import app.preferences2.NotificationSettingsStore
import app.preferences2.SoundPlayer
import app.db.DbUtil
import app.timer.CountdownTimer
import app.timer.TimerState
import app.measurement2.Measurement
import app.measurement.MeasurementManager
import app.measurement.MeasurementManagerImpl

class MonitorViewModel(
    private val soundEngine: SoundEngine,
    private val measurementManager: MeasurementManager,
    private val getCurrentMeasurementIdUseCase: CycleSettingsStore,
    private val isNeedTutorialUseCase: IsNeedTutorialUseCase,
    private val getMonitorHrSpeechResIdUseCase: ContextHolder,
    private val getTimerDurationUseCase: NotificationSettingsStore,
    @JvmField internal val playGuideSoundUseCase: SoundPlayer,
    private val getFeatureConfigurationUseCase: ReminderSettingsStore
) : ViewModel() {
    /**
     * Stays -1 until startMeasurement reads the first non-null id; recordMeasurement saves
     * recordings under it.
     */
    private var measurementId = -1

    /**
     * Set by handleMeasurementState and cleared by recordMeasurement; the stop and no-signal paths
     * save only while it is true.
     */
    private var hasStarted = false
    private var measurementTimer: CountdownTimer? = null

    /**
     * Counts down 20 s from the last reading with a rate; reaching zero re-arms spoken
     * announcements.
     */
    private var alertTimer: CountdownTimer? = null

    @JvmField internal var sampleTimer: CountdownTimer? = null

    /**
     * Consecutive readings without a heart rate; a reading with a rate resets it.
     */
    private var failureStreak = 0

    /**
     * Starts false and is set only by observeAlertTimer, so nothing is spoken before the first 20
     * s countdown ends.
     */
    @JvmField internal var needsSoundPlayback = false
    private var monitorMode = HeartRateSource.FHR

    private var timerDurationMillis = 0L

    @JvmField internal var isStopped = false

    @JvmField internal var isRunning = false

    private var needsTutorial = false

    /**
     * Readings fed to soundEngine since the last recordMeasurement; 0 means the connector is bound
     * on the next reading.
     */
    private var stallCount = 0

    /**
     * Longest stallCount saved so far. For example, a recording at count 21 is saved, and a later
     * one at 15 is dropped.
     */
    private var maxFailureStreak = 0

    @JvmField internal val stateFlow =
        MutableStateFlow(HeartMonitorUiState.initialState)
    val state = stateFlow.asStateFlow()

    private val events = MutableSharedFlow<MonitorEffect>()
    val eventsFlow = events.asSharedFlow()

    /**
     * Pads each time part to two digits, so 5 becomes "05".
     */
    private val timeFormat = DecimalFormat("00")

    init {
        viewModelScope.launch {
            startMeasurement()
        }
    }

    /**
     * Handles a reading without a heart rate. On the 21st such reading in a row the timer pauses
     * and NO_SIGNAL is emitted. This repeats on every later reading until a rate arrives.
     */
    suspend fun runMeasurementLoop() {
        isRunning = true
        stateFlow.update {
            it.copy(fhrBpm = 0, mhrBpm = 0)
        }

        if (hasStarted) {
            recordMeasurement()
        }

        // Pause the measurement after too many readings without a heart rate
        if (++failureStreak > 20) {
            isStopped = false
            measurementTimer?.timerState?.update { TimerState.PAUSE }
            events.emit(MonitorEffect.NO_SIGNAL)
        }
    }

    /**
     * systolic is shown as the fetal rate and diastolic as the maternal rate.
     */
    suspend fun handleMeasurementState(measurement: Measurement) {
        stateFlow.update {
            it.copy(
                fhrBpm = measurement.systolic,
                mhrBpm = measurement.diastolic
            )
        }
        failureStreak = 0
        isRunning = false

        alertTimer?.start()

        if (needsSoundPlayback) {
            // Ordinal 1 stays silent. Ordinals 0 and 2 look up a raw clip named after the rate, so
            // 132 gives "fhr_132"; rates outside 50..240 give no clip.
            val resId = when (monitorMode.ordinal) {
                1 -> null
                0, 2 -> {
                    val bpm = measurement.systolic
                    if (bpm in 50..240) {
                        val context = getMonitorHrSpeechResIdUseCase.context
                        context.resources.getIdentifier("fhr_$bpm", "raw", context.packageName)
                    } else {
                        null
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // The flag clears only when a clip is found, but the alert countdown restarts either
            // way.
            if (resId != null) {
                needsSoundPlayback = false
                playGuideSoundUseCase.playSound(resId, null)
            }
            alertTimer?.restart()
        }

        // In MHR mode with a recording running, each reading closes it. Otherwise, from count 0
        // the first reading binds the connector and readings 1 to 21 feed the engine. The next
        // reading, with count 21 > 20, records and resets the count to 0.
        if (monitorMode == HeartRateSource.MHR && hasStarted) {
            recordMeasurement()
        } else {
            hasStarted = true
            if (this.stallCount == 0) {
                this.soundEngine.connector.bind()
                this.stallCount++
                this.soundEngine.updateHeartRate(measurement.systolic)
            } else if (this.stallCount > 20) {
                recordMeasurement()
            } else {
                this.stallCount++
                this.soundEngine.updateHeartRate(measurement.systolic)
            }
        }
    }

    /**
     * The id and all timers are set before the collectors start; observeTimers and
     * observeAlertTimer use safe calls and would collect nothing on a null timer.
     */
    suspend fun startMeasurement() {
        measurementId = getCurrentMeasurementIdUseCase.preferences
            .currentMeasurementId.filterNotNull().first()
        measurementTimer = CountdownTimer(durationMillis = 1000L)
        alertTimer = CountdownTimer(initialTime = 20000L)
        sampleTimer = CountdownTimer(initialTime = 4000L)
        needsTutorial = isNeedTutorialUseCase()
        // Maps the ordinal to 5, 10, 15, 20, 25, 30 or 40 minutes; ordinal 2 gives 900000 ms.
        timerDurationMillis = when (getTimerDurationUseCase.preferences.timerDuration.first().ordinal) {
            0 -> 5 * 60 * 1000L
            1 -> 10 * 60 * 1000L
            2 -> 15 * 60 * 1000L
            3 -> 20 * 60 * 1000L
            4 -> 25 * 60 * 1000L
            5 -> 30 * 60 * 1000L
            6 -> 40 * 60 * 1000L
            else -> throw NoWhenBranchMatchedException()
        }
        val featureConfiguration = getFeatureConfigurationUseCase.preferences
            .featureConfiguration.first()

        // Sets the flag at once; observeSettings keeps it current afterwards.
        stateFlow.update {
            it.copy(isFeatureEnabled = featureConfiguration.isEnabled)
        }

        // The session length is handed to the timer before it starts.
        measurementTimer?.pausedTime = timerDurationMillis
        measurementTimer?.start()

        if (needsTutorial) {
            showEndWarning()
        } else {
            needsTutorial = false
        }

        viewModelScope.launch(j0_2.b) {
            pollSensors()
        }
        viewModelScope.launch {
            observeSettings()
        }
        viewModelScope.launch {
            observeTimers()
        }
        viewModelScope.launch {
            observeAlertTimer()
        }
    }

    /**
     * Saves any running recording before unbinding, then emits FINISHED so the screen can close.
     */
    suspend fun unbindMeasurementService() {
        if (hasStarted) {
            recordMeasurement()
        }
        val connector = soundEngine.connector
        try {
            connector.context.unbindService(connector.stateListener)
        } catch (e: IllegalArgumentException) {
            // The service was not bound
        }
        connector.pdService = null
        events.emit(MonitorEffect.FINISHED)
    }

    /**
     * startAction restarts measurementTimer, for example after the no-signal pause.
     */
    fun onEvent(event: DbUtil) {
        when (event) {
            MonitorAction.stopAction -> {
                viewModelScope.launch {
                    unbindMeasurementService()
                }
            }
            is NewMonitorEvent -> {
                monitorMode = event.monitor
            }
            MonitorAction.startAction -> {
                measurementTimer?.start()
                isStopped = true
            }
        }
    }

    /**
     * Each reading runs in its own coroutine so collection is not held up. Handlers can interleave
     * at suspension points while sharing the counters.
     */
    suspend private fun pollSensors() {
        measurementManager.measurements.collect { measurement ->
            viewModelScope.launch {
                processMeasurement(measurement)
            }
        }
    }

    suspend fun showEndWarning() {
        needsTutorial = false
        val hintText = ResourceString(R.string.hold_steady_while_monitoring)
        val resId = R.raw.hold_herabeat_steady_while_it_is_monitoring_the_heartbeat
        // Only FIVE_MINUTES has its own text and spoken clip; every other duration shows the
        // forty-minute text and plays no end clip.
        val monitorModeText = when (getTimerDurationUseCase.preferences.timerDuration.first()) {
            TimerDuration.FIVE_MINUTES -> ResourceString(R.string.measurement_end_five_min)
            else -> ResourceString(R.string.measurement_end_forty_min)
        }
        val resId2 = when (getTimerDurationUseCase.preferences.timerDuration.first()) {
            TimerDuration.FIVE_MINUTES -> R.raw.the_measurement_will_end_after_five_minutes
            else -> null
        }
        // The steady hint shows at once. The lambda passed to playSound queues the end clip and swaps
        // in the end text.
        playGuideSoundUseCase.playSound(resId) {
            if (resId2 != null) {
                playGuideSoundUseCase.playSound(resId2, null)
            }
            stateFlow.update { it.copy(timerHintText = monitorModeText) }
        }
        // Runs right after playSound is called, before the callback swaps in the end text.
        stateFlow.update { it.copy(timerHintText = hintText) }
    }

    /**
     * hasStarted clears first, so the stop and no-signal paths do not save twice. The path is
     * saved only when this run is longer than the best so far, and stallCount resets even when
     * stopRecording throws.
     */
    suspend fun recordMeasurement() {
        hasStarted = false
        runCatching {
            soundEngine.stopRecording()
        }.onSuccess { path ->
            if (stallCount > maxFailureStreak) {
                maxFailureStreak = stallCount
                if (path != null) {
                    (measurementManager as MeasurementManagerImpl).saveRecording(measurementId, path)
                }
            }
        }.onFailure {
            qk.b_2.a.c("GenerativeRecording")
            it.message
            qk.a_2.a()
        }
        stallCount = 0
    }

    suspend private fun observeTimers() {
        // Formats elapsed time as hh:mm:ss; 3725000 ms gives 01:02:05. Hours do not wrap, so 100
        // hours or more shows three digits.
        measurementTimer?.ticks?.collect { elapsedMillis ->
            val timeText = buildString {
                append(timeFormat.format(elapsedMillis / 3_600_000))
                append(":")
                append(
                    timeFormat.format(
                        (elapsedMillis / 60_000) % 60
                    )
                )
                append(":")
                append(
                    timeFormat.format(
                        (elapsedMillis / 1000) % 60
                    )
                )
            }
            stateFlow.update { it.copy(timerText = timeText) }
        }
    }

    suspend private fun observeSettings() {
        getFeatureConfigurationUseCase.preferences.featureConfiguration.collect { configuration ->
            stateFlow.update { it.copy(isFeatureEnabled = configuration.isEnabled) }
        }
    }

    suspend private fun observeAlertTimer() {
        // Once the 20 s countdown runs out, announce the heart rate again with the next reading
        alertTimer?.ticks?.collect {
            // A tick at or below zero marks the next reading with a rate for announcement.
            if (it <= 0L) needsSoundPlayback = true
        }
    }

    /**
     * Unbinds like unbindMeasurementService but neither saves a recording nor emits FINISHED.
     */
    override fun onCleared() {
        val connector = soundEngine.connector
        try {
            connector.context.unbindService(connector.stateListener)
        } catch (e: IllegalArgumentException) {
            // The service was not bound
        }
        connector.pdService = null
        super.onCleared()
    }
}
