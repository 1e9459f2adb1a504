package app.compose4

/** The screens' action base (DialogChoice, MaternalDateChanged, ...) under the view models' name. */
typealias UiEvent = ComposeHelpersKt
