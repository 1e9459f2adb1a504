/*
 * Runs a device-search screen that shows guidance cards one at a time, plays each card's sound and
 * moves through success and wait-hint cards as device measurements arrive. initialize() loads the
 * measurement id, creates four countdown timers, adds the first card and launches coroutines that
 * collect BLE measurements and timer events. Once a card's sound and duration are over, playSound
 * sets startPending, and the next non-manual measurement then runs startWaitPhase. startWaitPhase
 * swaps the last card for a success card and then a wait hint, and starts the timers.
 * updateCurrentCard and addLastCard share a mutex, and stopSearch resets every timer and emits
 * STOPPED.
 */
package app.measurement8

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import audio.SoundCommand
import audio.SoundPriority
import ble.BleDeviceManager
import cards.SearchCard
import cards.SuccessItem
import cards.WaitHintItem
import com.melmerex.mobile.R
import com.melmerex.mobile.core_ui.TextResource
import app.ui.composables.GuidanceSteps
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.measurement.MeasurementManager
import app.measurement2.Measurement
import navigation.SearchDestination
import sound.SoundEngine
import storage.AppPreferences
import app.timer.CountdownTimer
import app.preferences2.CycleSettingsStore as GetCurrentMeasurementIdUseCase
import app.preferences2.GetGuidedSearchBellyTypeUseCase
import app.preferences2.ThemeSettingsStore as GetIsDemoModeUseCase
import app.preferences2.IsNeedTutorialUseCase
import app.preferences2.SoundPlayer as PlayGuideSoundUseCase
import kotlin.random.Random

/**
 * UI code reads uiStateFlow and eventsFlow and sends user input through handleAction.
 */
class SearchViewModel(
    savedStateHandle: SavedStateHandle,
    internal val soundEngine: SoundEngine,
    internal val herabeatBle: BleDeviceManager,
    internal val preferences: AppPreferences,
    internal val measurementManager: MeasurementManager,
    private val getIsDemoModeUseCase: GetIsDemoModeUseCase,
    private val getCurrentMeasurementIdUseCase: GetCurrentMeasurementIdUseCase,
    private val getGuidedSearchBellyTypeUseCase: GetGuidedSearchBellyTypeUseCase,
    private val isNeedTutorialUseCase: IsNeedTutorialUseCase,
    @JvmField internal val playGuideSoundUseCase: PlayGuideSoundUseCase,
) : ViewModel() {

    /**
     * Read once in addGuidedCards, where it picks the first step; startWaitPhase also uses it to
     * decide on an extra spoken prompt.
     */
    private var needsTutorial: Boolean = false
    @JvmField internal var lastSoundId: Int? = null
    /**
     * Set to true only in the callbacks passed with the wait-phase sounds. While it is true, a
     * measurement with oxygen 0 finishes the guide timer early.
     */
    @JvmField internal var heartbeatActive = false
    /**
     * Armed by playSound after a card's sound plus its duration, and cleared by the next
     * non-manual measurement, so startWaitPhase is launched once per armed card.
     */
    @JvmField internal var startPending = false
    private var isClosing = false
    private var wasStopped = false
    /**
     * Makes Close act once: it is set when the first Close is accepted and never cleared here.
     */
    private var closeRequested = false

    /**
     * Each timer is null until initialize creates it and again after cancelTimers, so every use
     * goes through ?. and does nothing while the timer is null.
     */
    internal var guideTimer: CountdownTimer? = null
    internal var hintTimer: CountdownTimer? = null
    @JvmField internal var retryTimer: CountdownTimer? = null
    internal var waitTimer: CountdownTimer? = null

    /**
     * Index into items used by updateCurrentCard. At 0 it also enables the spoken great and
     * wait-hint prompts in startWaitPhase.
     */
    internal var currentIndex = 0

    internal val _uiState = MutableStateFlow(SearchUiState.EMPTY)

    val uiStateFlow: StateFlow<SearchUiState> = _uiState.asStateFlow()

    private val _events = MutableSharedFlow<SearchStage>()

    val eventsFlow: SharedFlow<SearchStage> = _events.asSharedFlow()

    /** The events under the name ApprovalSyncCollector reads and startSearch emits to. */
    val events: MutableSharedFlow<SearchStage> get() = _events

    /**
     * Chooses between the single manual card and the guided card list in initialize.
     */
    internal val isManualSearch: Boolean = SearchDestination.argsFrom(savedStateHandle).isManualSearch

    /**
     * 30 seconds, passed to the guide timer.
     */
    internal val searchTimeoutMs: Long = 30_000L

    /**
     * Filled only by addGuidedCards, so it stays empty in a manual search, and updateCurrentCard
     * then only resets the card progress.
     */
    internal val items = ArrayList<SearchCard>()

    /**
     * Stays -1 until initialize reads the first non-null stored id.
     */
    internal var currentMeasurementId = -1
    internal var searchRound = 1
    /** No third round of the guided search is offered (only a setting could allow it; none does). */
    internal val allowsExtraRound = false
    /** Set while the gel reminder of the current point is up (ProgressTicker): Close is ignored then. */
    internal var deviceConnected: Boolean get() = isClosing; set(value) { isClosing = value }
    @JvmField internal var searchActive = true

    /**
     * Serializes the card replacements in updateCurrentCard and addLastCard, since the timer
     * collectors and user actions can run them concurrently.
     */
    internal val mutex = Mutex()

    init {
        viewModelScope.launch { initialize() }
    }

    suspend fun handleMeasurementUpdate(measurement: Measurement) {
        if (!measurement.manual && startPending) {
            startPending = false
            // The hold-steady prompt only plays while the wait hint is the shown card. nextInt(0,
            // 4) yields 0 to 3, and 3 falls to the else branch.
            if (isWaitingLastCard()) {
                val soundId = when (Random.nextInt(0, 4)) {
                    0 -> R.raw.holdsteady
                    1 -> R.raw.hold_staedy_device_movements_may_interrupt
                    2 -> R.raw.hold_steady_maternal_movements
                    else -> R.raw.please_try_not_to_move
                }
                playGuideSoundUseCase(soundId, null)
            }
            viewModelScope.launch { startWaitPhase() }
        }

        // A mood of 5 while the wait hint is shown stops the search. Any other mood with oxygen 0
        // while heartbeatActive ends an unfinished guide timer.
        if (measurement.mood != 5) {
            if (measurement.oxygen == 0 && heartbeatActive) {
                val timer = guideTimer
                if (timer != null && !timer.isFinished) {
                    timer.progress = 0.99
                    timer.isFinished = true
                }
            }
        } else if (isWaitingLastCard()) {
            stopSearch()
        }

        // The packet's confidence is the confidence level shown; a zero value is shown as 1
        val progress = if (measurement.pulseRate == 0) 1 else measurement.pulseRate
        // For example, pulseRate 0 gives confidenceLevel 1 and pulseRate 3 gives 3.
        _uiState.update { it.copy(confidenceLevel = progress) }
    }

    suspend fun initialize() {
        // Suspends until a non-null id is stored.
        currentMeasurementId = getCurrentMeasurementIdUseCase.preferences.currentMeasurementId.filterNotNull().first()
        guideTimer = CountdownTimer(1L, searchTimeoutMs)
        hintTimer = CountdownTimer(initialTime = 3000L)
        retryTimer = CountdownTimer(initialTime = 4000L)
        waitTimer = CountdownTimer(initialTime = 10000L)

        // Only the first emitted demo-mode value is used, so later changes are not reflected.
        _uiState.update { it.copy(isDemoMode = getIsDemoModeUseCase.preferences.isDemoMode.first()) }

        soundEngine.play(SoundCommand(SoundPriority.HIGH, R.raw.lets_start_the_search, null))

        if (!isManualSearch) {
            addGuidedCards()
        } else {
            // The manual search shows one card at position 0,0 whose 5000 ms duration delays
            // startPending after its sound.
            val card = SearchCard(
                0f,
                0f,
                TextResource(R.string.apply_gel_place_herabeat),
                R.raw.apply_gel_manual_search,
                5000L,
            )
            _uiState.update { it.copy(searchPositions = listOf(card), isSwitchScreenAvailable = true) }
            playSound(card.soundId, card.duration)
        }

        // The fixed 3 goes to DelayedActionHandler as given.
        viewModelScope.launch(Dispatchers.IO) {
            // Packets that arrive while the search is not active (after it stopped) are dropped.
            herabeatBle.measurements.collect(DelayedActionHandler(this@SearchViewModel, 3))
        }
        // The guide timer's ticks move the search on (ProgressTicker), the wait timer's end plays
        // a waiting prompt, hint's end shows the current card again and retry's the last one.
        viewModelScope.launch { TaskSyncCoroutine(this@SearchViewModel)() }
        // These collectors run after the timers are created; with a null timer the ?. would skip
        // collecting entirely.
        viewModelScope.launch {
            hintTimer?.finished?.collect { updateCurrentCard() }
        }
        viewModelScope.launch {
            retryTimer?.finished?.collect { addLastCard() }
        }
        viewModelScope.launch { ScreenSyncCoroutine(this@SearchViewModel)() }
        viewModelScope.launch { StateLoopCoroutine(this@SearchViewModel)() }
    }

    /**
     * The sound starts before the card is appended, and the new list replaces the old one in a
     * single update.
     */
    fun addCard(item: SearchCard) {
        playSound(item.soundId, item.duration)
        val newPositions = _uiState.value.searchPositions.toMutableList()
        newPositions.add(item)
        _uiState.update { it.copy(searchPositions = newPositions) }
    }

    /**
     * last() throws NoSuchElementException if no card is shown yet.
     */
    fun isWaitingLastCard(): Boolean =
        _uiState.value.searchPositions.last() is WaitHintItem

    /**
     * Items are queued as the opening step, then the lower-abdomen step, then the belly-type
     * steps, and only the first is shown right away.
     */
    suspend fun addGuidedCards() {
        needsTutorial = isNeedTutorialUseCase()
        val bellyType = getGuidedSearchBellyTypeUseCase()

        val lowerAbdomenAngle: Float
        val bellySteps: List<SearchCard>
        // Ordinal 0 uses a 90 degree angle with downSteps, 1 uses 65 with leftSteps, 2 uses 65
        // with upSteps; any other ordinal throws.
        when (bellyType.ordinal) {
            0 -> {
                lowerAbdomenAngle = 90f
                bellySteps = GuidanceSteps.downSteps
            }
            1 -> {
                lowerAbdomenAngle = 65f
                bellySteps = GuidanceSteps.leftSteps
            }
            2 -> {
                lowerAbdomenAngle = 65f
                bellySteps = GuidanceSteps.upSteps
            }
            else -> throw NoWhenBranchMatchedException()
        }

        val stepItems = ArrayList<SearchCard>()
        stepItems += if (needsTutorial) GuidanceSteps.keepSteady else GuidanceSteps.applyGel
        stepItems += GuidanceSteps.lowerAbdomenStep(lowerAbdomenAngle, needsTutorial)
        stepItems += bellySteps

        items.addAll(stepItems)

        addCard(items.first())
    }

    /**
     * The delay counts from when the callback runs, so a 5000 ms card sets startPending five
     * seconds after that point.
     */
    fun playSound(soundId: Int, duration: Long) {
        lastSoundId = soundId
        playGuideSoundUseCase(soundId) {
            viewModelScope.launch {
                delay(duration)
                startPending = true
            }
        }
    }

    // Replaces the last shown card with the card at the current index
    suspend fun updateCurrentCard() {
        mutex.withLock {
            val newPositions = _uiState.value.searchPositions.toMutableList()
            // An index outside items leaves the shown cards unchanged but still reactivates the
            // search and resets progress to 0.
            val activeItem = items.getOrNull(currentIndex)
            if (activeItem != null) {
                val newItem = SearchCard(
                    activeItem.x,
                    activeItem.y,
                    activeItem.text,
                    activeItem.soundId,
                    activeItem.duration,
                )
                newPositions.removeLast()
                newPositions.add(newItem)
                playSound(newItem.soundId, newItem.duration)
            }
            searchActive = true
            _uiState.update { it.copy(searchPositions = newPositions, cardProgress = 0f) }
        }
    }

    // Shows the last position again as a regular search card
    suspend fun addLastCard() {
        mutex.withLock {
            val newPositions = _uiState.value.searchPositions.toMutableList()
            val searchPointAction = newPositions.last()
            // A success or hint card is turned back into a new-position step at the same x and y,
            // while a search card is reused as is.
            val newItem = if (searchPointAction !is SearchCard) {
                GuidanceSteps.newPositionStep(searchPointAction.x, searchPointAction.y)
            } else {
                searchPointAction
            }
            newPositions.removeLast()
            newPositions.add(newItem)
            playSound(newItem.soundId, newItem.duration)
            searchActive = true
            _uiState.update {
                it.copy(searchPositions = newPositions, cardProgress = 0f, isSwitchScreenAvailable = true)
            }
        }
    }

    /**
     * Events are matched against the SearchEvent values; an event matching none of them is
     * ignored.
     */
    fun handleAction(event: ej.b0_2) {
        when {
            event == SearchEvent.Next -> viewModelScope.launch { updateCurrentCard() }
            event == SearchEvent.Close -> {
                if (!isClosing && !closeRequested) {
                    viewModelScope.launch { stopSearch() }
                    // Set without waiting for the launched stop, so a second Close before it runs
                    // is still ignored.
                    closeRequested = true
                }
            }
            event == SearchEvent.Repeat -> viewModelScope.launch { addLastCard() }
            event is PositionOffset -> viewModelScope.launch { applyResult(event) }
            // Unlike Close, Stop has no guard and can run stopSearch repeatedly.
            event == SearchEvent.Stop -> viewModelScope.launch { stopSearch() }
        }
    }

    /**
     * Sounds and all timers are halted before STOPPED is emitted. With no replay or buffer, emit
     * suspends until every current subscriber has received the value, and returns at once when
     * there are none.
     */
    suspend fun stopSearch() {
        soundEngine.stop()
        guideTimer?.reset()
        retryTimer?.reset()
        waitTimer?.reset()
        hintTimer?.reset()
        searchActive = false
        heartbeatActive = false
        startPending = false
        wasStopped = true
        _events.emit(SearchStage.STOPPED)
    }

    // Shows the success card, waits for its duration and then shows the wait hint
    suspend fun startWaitPhase() {
        lastSoundId = null
        hintTimer?.reset()

        // The success card keeps the replaced card's position and duration, so the delay below
        // waits for that card's duration; after a 5000 ms manual card, for example, the hint
        // appears 5 s later.
        val greatPositions = _uiState.value.searchPositions.toMutableList()
        val lastCard = greatPositions.last()
        val great = SuccessItem(lastCard.x, lastCard.y, TextResource(R.string.search_great), lastCard.duration)
        greatPositions.removeLast()
        greatPositions.add(great)
        if (currentIndex == 0) {
            playGuideSoundUseCase(R.raw.great, null)
        }
        _uiState.update { it.copy(searchPositions = greatPositions) }

        // Resetting first ensures the wait timer restarts from its full 10 seconds when started
        // below.
        waitTimer?.reset()

        delay(_uiState.value.searchPositions.last().duration)

        val hintPositions = _uiState.value.searchPositions.toMutableList()
        val shownCard = hintPositions.last()
        val hint = WaitHintItem(shownCard.x, shownCard.y, TextResource(R.string.search_wait_hint))
        hintPositions.removeLast()
        hintPositions.add(hint)
        _uiState.update { it.copy(searchPositions = hintPositions) }

        if (currentIndex == 0) {
            playGuideSoundUseCase(hint.soundId) { heartbeatActive = true }
            if (needsTutorial) {
                playGuideSoundUseCase(R.raw.herabeat_is_searching_for_fetal_heartbeat) { heartbeatActive = true }
            }
        }

        // The timers start only after the hint is shown, so their end events act on the wait hint.
        guideTimer?.start()
        retryTimer?.start()
        waitTimer?.start()

        // Launched separately so startWaitPhase returns without waiting for the measurement to
        // start.
        viewModelScope.launch { measurementManager.startMeasurement() }
    }

    /**
     * Each timer is reset before its reference is dropped, and after this every ?. timer call in
     * the class does nothing.
     */
    fun cancelTimers() {
        guideTimer?.reset()
        hintTimer?.reset()
        retryTimer?.reset()
        waitTimer?.reset()
        guideTimer = null
        hintTimer = null
        retryTimer = null
        waitTimer = null
    }

}
