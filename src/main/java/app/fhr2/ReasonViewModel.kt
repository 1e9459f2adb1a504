/*
 * Holds the reason-message screen state and a stream of pairing events. On creation it loads the
 * message into uiState and then plays the guidance sound, one after the other in viewModelScope.
 * Package extension functions use the internal soundEngine and _events.
 */
package app.fhr2

import androidx.lifecycle.viewModelScope
import app.fhr.FhrMessageProvider
import app.fhr.FhrSoundPlayer
import audio.SoundEngine
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReasonViewModel(
    internal val soundEngine: SoundEngine,
    private val getReasonMessageUseCase: FhrMessageProvider,
    private val playGuidedSoundUseCase: FhrSoundPlayer
) : androidx.lifecycle.r0_2() {

    private val _uiState = MutableStateFlow(FhrNotFoundUiState.Empty)
    val uiState = _uiState.asStateFlow()

    /**
     * With no replay and no buffer, emit suspends until every current collector takes the event,
     * and events sent with no collector are dropped.
     */
    internal val _events = MutableSharedFlow<PairingEventType>()
    val eventFlow = _events.asSharedFlow()

    init {
        viewModelScope.launch {
            loadReasonMessage()
            playGuidedSoundUseCase.playFhrSound()

        }
    }

    suspend fun loadReasonMessage() {
        val reason = getReasonMessageUseCase.resolveFhrMessage()
        _uiState.update { FhrNotFoundUiState(reason) }
    }

}
