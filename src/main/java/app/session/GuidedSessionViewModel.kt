/*
 * Drives a four-page guided tutorial: it keeps the current page in uiStateFlow, plays one voice
 * prompt per page, and sends navigation commands through an unbuffered channel that the screen
 * collects. Selecting a page updates state and audio directly, while FORWARD and BACKWARD only
 * send commands. On the last page, the first FORWARD reads the BLE enabled state once and sends
 * RUB or SIT instead of advancing.
 */
package app.session

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ble.BleSwitch
import audio.SoundEngine
import com.melmerex.mobile.R
import app.ble.BleDeviceManager
import event.TutorialEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sound.SoundCommand
import sound.SoundPriority

class GuidedSessionViewModel(
    savedStateHandle: SavedStateHandle,
    private val soundEngine: SoundEngine,
    private val herabeatBle: BleDeviceManager,
) : androidx.lifecycle.r0_2() {

    private val _uiState = MutableStateFlow(TutorialUiState.DEFAULT)
    val uiStateFlow = _uiState.asStateFlow()

    /**
     * Each send suspends until a collector receives it, so every send here runs inside a launched
     * coroutine.
     */
    private val _commands = Channel<TutorialRequest>()
    val commandFlow: Flow<TutorialRequest> = _commands.receiveAsFlow()

    // Cleared once the BLE check on the last page has run.
    private var sessionActive = true

    init {
        // Play the audio for the first page.
        playStepAudio(0)
    }

    private suspend fun runSession() {
        // Reads one value of the enabled state as a Boolean; both branches end the session and
        // stop audio before sending.
        if ((herabeatBle as BleSwitch).enabledState.first() as Boolean) {
            sessionActive = false
            soundEngine.stop()
            _commands.send(TutorialAction.RUB)
        } else {
            sessionActive = false
            soundEngine.stop()
            _commands.send(TutorialAction.SIT)
        }
    }


    private fun playStepAudio(stepIndex: Int) {
        soundEngine.stop()
        // Only pages 0 to 3 have a prompt; any other index leaves the engine stopped and silent.
        val newCommand: SoundCommand? = when (stepIndex) {
            0 -> SoundCommand(SoundPriority.HIGH, R.raw.herabeat_will_guide_you)
            1 -> SoundCommand(SoundPriority.HIGH, R.raw.get_into_comfortable_position)
            2 -> SoundCommand(SoundPriority.HIGH, R.raw.apply_a_drop_of_gel)
            3 -> SoundCommand(SoundPriority.HIGH, R.raw.now_rub_herabeat_around_your_bellybutton)
            else -> null
        }
        newCommand?.let { soundEngine.play(it) }


    }


    /**
     * Handles UI events.
     */
    fun handleAction(event: TutorialEvent) {
        when (event) {
            is TutorialPageSelected -> {
                _uiState.update { currentState ->
                    TutorialUiState(
                        event.page,
                        currentState.sitAnimationFrames,
                        currentState.gelAnimationFrames,
                        currentState.rubAnimationFrames,
                    )
                }
                playStepAudio(event.page)
            }

            TutorialStep.FORWARD -> {
                // Read before launching, so the step is the page at tap time; on page 2 this sends
                // TutorialPageAction(3).
                val currentStep = _uiState.value.currentPage
                viewModelScope.launch {
                    // After the check has run, FORWARD on page 3 sends TutorialPageAction(4) like
                    // any other page.
                    when (currentStep) {
                        // Last page: run the BLE check while it is still pending.
                        3 -> if (sessionActive) {
                            runSession()

                        } else _commands.send(TutorialPageAction(currentStep + 1))

                        else -> _commands.send(TutorialPageAction(currentStep + 1))
                    }
                }
            }

            TutorialStep.BACKWARD -> {
                // Stops the prompt at once, while GEL is sent asynchronously whatever the current
                // page.
                soundEngine.stop()
                viewModelScope.launch { _commands.send(TutorialAction.GEL) }
            }

        }
    }

    /**
     * Starts the private runSession on a given continuation without a dispatcher, returning its
     * result or COROUTINE_SUSPENDED.
     */
    companion object {
        /** runSession as its decompiled continuation (TutorialLoadContinuation) re-enters it. */
        @JvmStatic
        fun runSession(viewModel: GuidedSessionViewModel, continuation: Continuation<Unit>): Any? =
            (suspend { viewModel.runSession() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
