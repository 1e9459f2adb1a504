package app.demo

/** copy(textInput) of the Java state. */
fun ExtraFunctionsDialogUiState.copy(textInput: String = this.textInput): ExtraFunctionsDialogUiState =
    ExtraFunctionsDialogUiState(textInput)
