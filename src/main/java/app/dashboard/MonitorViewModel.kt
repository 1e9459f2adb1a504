/*
 * Drives the monitoring dashboard by turning BLE device state, two countdown timers, stored
 * preferences and screen actions into DashboardUiState updates and one-shot events sent through
 * eventChannel. On creation, init launches the long startMonitoring sequence plus three
 * ConnectionCollector coroutines, all in viewModelScope, so they end when the ViewModel is
 * cleared. BleStateCollector and TimerTickCollector read and call this class's public use cases,
 * timers, flags and eventChannel. onAction is the entry point for screen actions: each branch
 * either flips the monitoring flags and swaps the running timer, or launches a suspend helper that
 * ends by sending an event.
 */
package app.dashboard

import app.ble.BleDeviceManager
import app.data.AppPreferences
import app.factory.IsBluetoothEnabledUseCase
import app.modules.AgeRestrictionChecker
import app.modules.CacheRefresher
import app.modules.ConnectToDeviceUseCase
import app.modules.HasMultipleEntriesChecker
import app.modules.InstallAgeChecker
import app.modules.PreferenceResetter
import app.modules.PreferencesHolder
import app.modules.PreferencesProvider
import app.modules.PreferencesReader
import app.modules.SettingsReader
import app.modules.SettingsWriter
import app.modules.UpdateDeviceToConnectedStatusUseCase
import app.modules.UpdateLastSeenUseCase
import app.sound.SoundCommand
import app.sound.SoundEngine
import app.sound.SoundPriority
import app.timer.CountdownTimer
import app.events.EventBase
import app.recording.RecordingController
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melmerex.mobile.R
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class MonitorViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val preferences: AppPreferences,
    @JvmField val soundEngine: SoundEngine,
    val herabeatBle: BleDeviceManager,
    val isBluetoothEnabledUseCase: IsBluetoothEnabledUseCase,
    val saveConnectedDeviceFirmwareUseCase: SettingsReader,
    val saveConnectedDeviceSerialNumberUseCase: SettingsWriter,
    val updateDeviceToConnectedStatusUseCase: UpdateDeviceToConnectedStatusUseCase,
    val updateLastSeenUseCase: UpdateLastSeenUseCase,
    val isWeekBelowTwelveUseCase: AgeRestrictionChecker,
    val isMeasurementSelectorAvailableUseCase: HasMultipleEntriesChecker,
    val updatePregnancyWeekLocalUseCase: InstallAgeChecker,
    val isWeekUpdatedFromBackendUseCase: CacheRefresher,
    val getLastMenstrualDateUseCase: PreferencesProvider,
    val getUserEmailUseCase: PreferencesReader,
    val unAuthorizeUserUseCase: PreferenceResetter,
    val connectToDeviceUseCase: ConnectToDeviceUseCase,
    val forgetDeviceUseCase: PreferencesHolder,
) : androidx.lifecycle.r0_2() {

    /**
     * Set once the Settings action has launched openSettings. Nothing here clears it, so later
     * Settings actions are ignored even if Bluetooth stays off.
     */
    private var connectRequested = false
    /** The coroutine that collects the BLE state (init's, as startMonitoring never returns). */
    private var bleStateJob: Job? = null
    private var isSoundMuted = false
    /**
     * Cleared by refreshConnectionState when it sends a status and by the Onboarding action. Set
     * by the Articles action.
     */
    @JvmField var isPaused = false
    /**
     * TimerTickCollector reconnects on a finished tick only while this is true. The About action
     * clears it and the Articles action sets it.
     */
    @JvmField var isMonitoring: Boolean = true


    /**
     * Single source of screen state. Writers use update, so concurrent coroutines in
     * viewModelScope do not lose each other's copy changes.
     */
    @JvmField val uiState = MutableStateFlow<DashboardUiState>(DashboardUiState.DEFAULT)
    val uiStateFlow = uiState.asStateFlow()

    /**
     * A default Channel is a rendezvous channel, so every send suspends until the screen is
     * collecting eventFlow. receiveAsFlow hands each event to one collector only, not to all of
     * them.
     */
    @JvmField val eventChannel = Channel<UiEventBase>()
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Required navigation argument. A missing key throws during construction, before init runs.
     */
    @JvmField var needDeviceConnectSound: Boolean =
        savedStateHandle.get<Boolean>("isNeedDeviceConnectSound")
            ?: throw RuntimeException("'isNeedDeviceConnectSound' argument is not mandatory and not nullable but was not present!")

    /**
     * The two timers differ only in tickAtMillis (5000 vs 20000). The About and Articles actions
     * reset one of them and start the other.
     */
    @JvmField val shortTimer =
        CountdownTimer(totalTimeMillis = 0L, tickAtMillis = 5000L, delayTimeInSeconds = 5)

    private val longTimer =
        CountdownTimer(totalTimeMillis = 0L, tickAtMillis = 20000L, delayTimeInSeconds = 5)

    /**
     * Uses the default locale: a two-digit day, the abbreviated month name and a four-digit year.
     * It formats both dates in DatePairEvent.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy")

    /** A recording the long timer stops when it runs out; the dashboard itself starts none. */
    @JvmField var isRecording = false
    @JvmField var recordingController: RecordingController? = null

    /** The signed-in user's email, once loadUserEmail has read it. */
    @JvmField var userEmail: String = ""

    init {
        // bleStateJob keeps this first coroutine so that startSearch can tell whether BLE state is
        // still being collected.
        bleStateJob = viewModelScope.launch {
            startMonitoring()
        }
        // Each source needs its own coroutine because collect suspends until its flow ends. The
        // second ConnectionCollector argument is the only thing here that tells the three sources
        // apart.
        viewModelScope.launch { preferences.isAuthorizedFlow.collect(ConnectionCollector(this@MonitorViewModel, 0)) }
        viewModelScope.launch { herabeatBle.enabledState.collect(ConnectionCollector(this@MonitorViewModel, 1)) }
        viewModelScope.launch { longTimer.tickFlow.collect(ConnectionCollector(this@MonitorViewModel, 2)) }
    }

    /**
     * Drops the BLE link when the ViewModel goes away. The coroutines in viewModelScope are
     * cancelled by the lifecycle library at the same point.
     */
    override fun onCleared() {
        herabeatBle.disconnect()
    }

    /**
     * Order matters: the old link is closed and the stored key cleared before sync starts a new
     * connection. Then shortTimer starts, so that its finished tick can trigger
     * TimerTickCollector's retry.
     */
    suspend fun connectDevice() {
        herabeatBle.disconnect()
        forgetDeviceUseCase.preferences.setKey(null)
        connectToDeviceUseCase.sync()
        shortTimer.start()
    }

    private suspend fun startMonitoring() {
        // Each collect-based call suspends until its flow completes. So loadPregnancyDates and
        // every later step run only after herabeatBle.state, and then shortTimer.tickFlow, have
        // ended.
        observeBleState()
        observeTimerTicks()
        loadPregnancyDates()

        refreshConnectionState()
        syncSoundEnabled()

        loadUserEmail()

        checkInstallAge()

        refreshWeekStatus()
        refreshCache()
    }

    /**
     * Reads only the current value of soundEnabledHolder. The same boolean sets both isDemoMode
     * and herabeatBle.useFake, so a later change needs another call; startSearch makes one.
     */
    suspend fun syncSoundEnabled() {
        preferences.soundEnabledHolder.first().let {
            uiState.update { state -> state.copy(isDemoMode = it) }
            herabeatBle.useFake = it
        }
    }

    private suspend fun loadPregnancyDates() {
        // filterNotNull().first() suspends until a stored date exists, then sends both dates once.
        // The caller waits here until that happens.
        getLastMenstrualDateUseCase.preferences.lastMenstrualDateFlow.filterNotNull().first().let { it ->
            eventChannel.send(
                DatePairEvent(
                    it.lastMenstrualDate().format(dateFormatter),
                    it.estimatedDate().format(dateFormatter)
                )
            )
        }
    }

    /**
     * Picks one status event. With Bluetooth on but enabledState false, it sends StartEvent. With
     * enabledState true and multiple entries, it sends RefreshEvent. Otherwise it sends
     * ResetEvent.
     */
    private suspend fun refreshConnectionState() {
        val bluetoothEnabled = isBluetoothEnabledUseCase.isEnabled()

        val status = when {
            // Without Bluetooth only the pause event is sent
            !bluetoothEnabled -> {
                eventChannel.send(SystemEvent.PauseEvent)
                // Returning here skips the isPaused reset, so a paused screen stays paused while
                // Bluetooth is off.
                return
            }

            !herabeatBle.enabledState.first() -> SystemEvent.StartEvent
            isMeasurementSelectorAvailableUseCase.hasMultipleEntries() -> SystemEvent.RefreshEvent
            else -> SystemEvent.ResetEvent
        }

        // Cleared before the send, which may suspend until the screen collects the event.
        isPaused = false

        eventChannel.send(status)
    }

    /**
     * Runs until herabeatBle.state completes or its coroutine is cancelled.
     */
    private suspend fun observeBleState() {
        herabeatBle.state.collect(BleStateCollector(this))
    }


    private suspend fun observeTimerTicks() {
        shortTimer.tickFlow.collect(TimerTickCollector(this))
    }

    suspend fun startSearch() {
        // isActive != true covers both a null job and a finished or cancelled one. Only in those
        // cases is a fresh BLE collector launched.
        if (bleStateJob?.isActive != true) {
            bleStateJob = viewModelScope.launch {
                observeBleState()
            }
        }
        // Unlike the BLE collector, a tick collector is launched on every call.
        viewModelScope.launch {
            observeTimerTicks()
        }
        uiState.update { it.copy(isAvailable = true) }

        val sound = SoundCommand(
            priority = SoundPriority.MEDIUM,
            resId = R.raw.lets_find_your_babys_heartbeat,
            null
        )
        soundEngine.play(sound)

        // Awaited in place. The four steps launched below run concurrently and do not delay the
        // return of startSearch.
        syncSoundEnabled()

        viewModelScope.launch {
            loadUserEmail()
        }
        viewModelScope.launch { checkInstallAge() }
        viewModelScope.launch { refreshWeekStatus() }
        viewModelScope.launch { refreshCache() }
    }

    /**
     * Screen actions match by equality on ScreenEvent values, and MessageEvent matches by type.
     * The first matching branch wins, and unknown actions do nothing. Branches that suspend launch
     * in viewModelScope, so onAction itself never blocks the caller.
     */
    fun onAction(action: EventBase) {
        when {
            action == ScreenEvent.SettingsScreen -> {
                // Only the first Settings action with Bluetooth off opens settings.
                // connectRequested is set before the launch, so a quick second action is ignored.
                if (!isBluetoothEnabledUseCase.isEnabled() && !connectRequested) {
                    connectRequested = true
                    // Handle settings action
                    viewModelScope.launch {
                        openSettings()
                    }
                }
            }

            action == ScreenEvent.HistoryScreen -> {
                // Handle history action
                viewModelScope.launch {
                    openHistory()
                }
            }

            action == ScreenEvent.ProfileScreen -> {
                // Handle profile action
                viewModelScope.launch {
                    openProfile()
                }
            }

            action == ScreenEvent.HomeScreen -> {
                // Handle home action
                viewModelScope.launch {
                    openHome()
                }
            }

            action == ScreenEvent.SupportScreen -> {
                // Handle support action
                viewModelScope.launch {
                    openSupport()
                }
            }

            action == ScreenEvent.ReportScreen -> {
                // Handle report action
                viewModelScope.launch {
                    openReport()
                }
            }

            // The only branch that passes the action itself on, for the email comparison in
            // handleMessage.
            action is MessageEvent -> {
                viewModelScope.launch {
                    handleMessage(action)
                }
            }

            action == ScreenEvent.LegalScreen -> {
                // Handle legal action
                viewModelScope.launch {
                    openLegal()
                }
            }

            // About pauses monitoring: TimerTickCollector stops reconnecting, the short timer is
            // reset, and the long timer, whose ticks go to a ConnectionCollector, starts.
            action == ScreenEvent.AboutScreen -> {
                isMonitoring = false
                isSoundMuted = false
                shortTimer.reset()
                longTimer.start()
            }

            // The reverse of About, and it also marks the screen as paused.
            action == ScreenEvent.ArticlesScreen -> {
                isMonitoring = true
                isSoundMuted = true
                isPaused = true
                longTimer.reset()
                shortTimer.start()
            }

            // Clears isPaused at once, before the reset and the event run in the launched
            // coroutine.
            action == ScreenEvent.OnboardingScreen -> {
                isPaused = false
                viewModelScope.launch {
                    openOnboarding()
                }
            }

            action == ScreenEvent.InsightsScreen -> {
                viewModelScope.launch {
                    openInsights()
                }
            }

        }
    }

    /** The stored pregnancy week, shown on the dashboard. */
    val pregnancyWeek: StateFlow<Int?> =
        preferences.storedWeek.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * A missing email becomes an empty string, so userEmail is never null.
     */
    private suspend fun loadUserEmail() {
        userEmail = getUserEmailUseCase.preferences.labId.first() ?: ""
    }

    private suspend fun checkInstallAge() {
        updatePregnancyWeekLocalUseCase.checkInstallAge()
    }

    /** When the backend reports another week, the week-changed dialog gets the dates. */
    private suspend fun refreshWeekStatus() {
        // shouldRefresh decides whether the date pair is sent again. When it is false, nothing is
        // sent.
        if (isWeekUpdatedFromBackendUseCase.shouldRefresh()) {
            loadPregnancyDates()
        }
    }

    /**
     * The result of getLastSeen is not kept. The call is made only for its effect.
     */
    private suspend fun refreshCache() {
        updateLastSeenUseCase.hmApi.api.getLastSeen()
    }

    /** Bluetooth stayed off after the enable request: the Bluetooth settings open. */
    private suspend fun openSettings() {
        eventChannel.send(SystemEvent.RetryEvent)
    }

    /** Asks for the Bluetooth (or location) permissions. */
    private suspend fun openHistory() {
        eventChannel.send(SystemEvent.ConnectingEvent)
    }

    /** Asks for the single permission the dashboard needs besides them. */
    private suspend fun openProfile() {
        eventChannel.send(SystemEvent.DisconnectingEvent)
    }

    /** START: below twelve weeks the warning comes first, otherwise the connection check. */
    private suspend fun openHome() {
        // The age check runs first, and refreshConnectionState runs only when it returns false.
        if (isWeekBelowTwelveUseCase.isAgeRestricted()) {
            eventChannel.send(SystemEvent.StopEvent)
        } else {
            refreshConnectionState()
        }
    }

    /** The hidden third-tap button: the tech-mode code dialog. */
    private suspend fun openSupport() {
        eventChannel.send(SystemEvent.CloseEvent)
    }

    /** The below-twelve-weeks warning was confirmed: START goes on. */
    private suspend fun openReport() {
        refreshConnectionState()
    }

    /** A deep link for another user than the signed-in one shows the different-user note. */
    private suspend fun handleMessage(action: MessageEvent) {
        val email = getUserEmailUseCase.preferences.labId.first()
        // No event is sent without a stored email. Otherwise letter case is ignored, so emails
        // that differ only in case count as the same user.
        if (email != null && !email.equals(action.message, ignoreCase = true)) {
            eventChannel.send(SystemEvent.ResumeEvent)
        }
    }

    /** The unpair warning was confirmed: the device is forgotten and a new one is looked for. */
    private suspend fun openLegal() {
        connectDevice()
    }

    /** Sign out or reset: the user is signed out and the screen goes back to sign-in. */
    private suspend fun openOnboarding() {
        // Preferences are reset before CheckConnectionEvent is sent, so whatever reacts to the
        // event already sees the reset preferences.
        unAuthorizeUserUseCase.resetPreference()
        eventChannel.send(SystemEvent.CheckConnectionEvent)
    }

    /** The tutorial, opened from the menu. */
    private suspend fun openInsights() {
        eventChannel.send(SystemEvent.SyncEvent)
    }

    /** The suspend functions under the static names the decompiled continuations call. */
    companion object {
        /**
         * Each wrapper forwards to the instance method and returns its result. Because they sit in
         * the companion, they can also reach the private ones.
         */
        @JvmStatic
        suspend fun startSearch(viewModel: MonitorViewModel) = viewModel.startSearch()

        @JvmStatic
        suspend fun connectDevice(viewModel: MonitorViewModel) = viewModel.connectDevice()

        @JvmStatic
        suspend fun refreshConnectionState(viewModel: MonitorViewModel) = viewModel.refreshConnectionState()

        @JvmStatic
        suspend fun loadPregnancyDates(viewModel: MonitorViewModel) = viewModel.loadPregnancyDates()
    }
}
