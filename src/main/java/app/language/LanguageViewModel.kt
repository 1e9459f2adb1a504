/*
 * Holds the selected language and applies it on dismissal. Construction launches a one-time read
 * from the resolver into a state flow that starts at DEFAULT. LanguageEvent only overwrites the
 * selection. Dismissal passes the selection to the locale applier and then emits LanguageCompleted
 * on a separate event flow, which ToastEffect answers by recreating the activity.
 */
package app.language

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import app.events.LanguageUiEvent
import app.modules.LanguageResolver
import app.modules.LocaleApplier

class LanguageViewModel(
    private val getCurrentLanguageUseCase: LanguageResolver,
    private val updateCurrentLanguageUseCase: LocaleApplier
) : ViewModel() {

    /**
     * Collectors can see DEFAULT before the launched resolve step replaces it with the resolved
     * language.
     */
    private val currentLanguage = MutableStateFlow(ChangeLanguageDialogUiState.DEFAULT)
    val currentLanguageReadOnly = currentLanguage.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until current collectors take the event, and an
     * event emitted while nobody collects is dropped.
     */
    private val languageEvents = MutableSharedFlow<LanguageUiEvent>()
    val languageEventFlow = languageEvents.asSharedFlow()

    init {
        viewModelScope.launch {
            observeCurrentLanguage()
        }
    }

    /**
     * Reads the resolver once and copies its answer into the state; it does not keep collecting
     * later changes.
     */
    private suspend fun observeCurrentLanguage() {
        currentLanguage.update {
            it.copy(
                selectedLanguage = getCurrentLanguageUseCase.resolveLanguage()
            )
        }

    }

    /**
     * Applies whatever the last LanguageEvent or the initial resolve left selected, and emits only
     * after applyLocale returns, so a collector that recreates the activity sees the new locale.
     */
    private suspend fun updateLanguageAndNotify() {
        updateCurrentLanguageUseCase.applyLocale(language = currentLanguage.value.selectedLanguage)

        languageEvents.emit(
            value = LanguageCompleted
        )
    }

    fun onEvent(languageUiEvent: LanguageUiEvent) {
        when (languageUiEvent) {
            is LanguageEvent -> {
                currentLanguage.update { currentUiState ->
                    currentUiState.copy(
                        selectedLanguage = languageUiEvent.language
                    )
                }
            }
            // Each dismiss launches its own coroutine, so two dismisses apply the locale and emit
            // LanguageCompleted twice.
            DismissEvent.INSTANCE -> {
                viewModelScope.launch {
                    updateLanguageAndNotify()
                }
            }
        }
    }

    companion object {
        /** The steps as their decompiled continuations resume them. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun updateLanguageAndNotify(viewModel: LanguageViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (LanguageViewModel::updateLanguageAndNotify as (LanguageViewModel, kotlin.coroutines.Continuation<Any?>) -> Any?)(viewModel, continuation)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun observeCurrentLanguage(viewModel: LanguageViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (LanguageViewModel::observeCurrentLanguage as (LanguageViewModel, kotlin.coroutines.Continuation<Any?>) -> Any?)(viewModel, continuation)
    }
}
