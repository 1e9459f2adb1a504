package app.language

import app.events.LanguageUiEvent

/** The selected language has been applied: the activity recreates to show it. */
object LanguageCompleted : LanguageUiEvent()

/** copy(selectedLanguage): the Java state's copy with the languages map kept. */
fun ChangeLanguageDialogUiState.copy(selectedLanguage: app.locale.Language = this.selectedLanguage): ChangeLanguageDialogUiState =
    ChangeLanguageDialogUiState.copy(this, selectedLanguage)
