/*
 * Holds the text typed into a dialog and, on confirm, matches it against fixed keywords that
 * either toggle stored preference flags or emit a dialog event on eventStream. handleAction is the
 * entry point: text changes update demoModeFlow, and a confirm launches emitModeMessage in
 * viewModelScope with the current text. Events go through a shared flow with no replay, so only
 * collectors active at emit time see them.
 */
package app.demo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AppPreferences
import app.helpers.AppHelpers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DemoPreferencesViewModel(
    private val preferences: AppPreferences,
) : ViewModel() {

    private val _demoModeState = MutableStateFlow<ExtraFunctionsDialogUiState>(ExtraFunctionsDialogUiState.EMPTY)
    val demoModeFlow = _demoModeState.asStateFlow()

    private val _eventFlow = MutableSharedFlow<AppHelpers>()
    val eventStream: SharedFlow<AppHelpers> = _eventFlow.asSharedFlow()

    /**
     * Matching is exact, so any other text, including empty, emits nothing. The "demo" branch
     * reads the current flag and stores its negation, e.g. stored true gives false and the
     * disabled message.
     */
    private suspend fun emitModeMessage(input: String) {
        val event = when (input) {
            "demo" -> {
                val isDemoActive = !preferences.demoFlow.first()
                preferences.setActive(isDemoActive)

                OnCountrySelected(
                    if (isDemoActive) "Demo mode enabled" else "Demo mode disabled"
                )
            }

            "country" -> OnShowCountrySelectionDialog.INSTANCE
            "ttt" -> OnShowCountryResultDialog.INSTANCE
            "shebatrial" -> {
                val isShebaModeActive = toggleDemoMode()

                OnCountrySelected(
                    if (isShebaModeActive) "Sheba mode on" else "Sheba mode off"
                )
            }

            else -> null
        }

        event?.let { _eventFlow.emit(it) }
    }

    // Flips the stored personal flag and returns its new value.
    suspend fun toggleDemoMode(): Boolean {
        // A null stored flag counts as false; then personal becomes true, visible is set to false,
        // and true is returned.
        val isPersonalEnabled = preferences.personalFlagFlow.first() ?: false
        preferences.setPersonalEnabled(!isPersonalEnabled)

        preferences.setVisible(isPersonalEnabled)

        return !isPersonalEnabled
    }

    fun handleAction(action: AppHelpers) {
        // Other action types fall through and are ignored.
        when (action) {
            is OnTextInputChanged -> _demoModeState.update { it.copy(textInput = action.text) }
            OnConfirmClick.INSTANCE -> viewModelScope.launch { emitModeMessage(input = _demoModeState.value.textInput) }
        }
    }

    /** toggleDemoMode as its continuation (StateSuspendContinuation) resumes it. */
    fun continueWith(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (DemoPreferencesViewModel::toggleDemoMode as (DemoPreferencesViewModel, kotlin.coroutines.Continuation<Any?>) -> Any?)(this, continuation)

    /**
     * clearState uses the current text input when input is null, then runs the same keyword
     * dispatch as a confirm.
     */
    companion object {
        /** emitModeMessage as its continuation (ClearStateContinuation) resumes it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun clearState(viewModel: DemoPreferencesViewModel, input: String?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (DemoPreferencesViewModel::emitModeMessage as (DemoPreferencesViewModel, String, kotlin.coroutines.Continuation<Any?>) -> Any?)(
                viewModel, input ?: viewModel.demoModeFlow.value.textInput, continuation
            )
    }
}
