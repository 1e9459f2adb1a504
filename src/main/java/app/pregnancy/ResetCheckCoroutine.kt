/*
 * Calls the view model's loadProfile with no checks or arguments beforehand.
 */
package app.pregnancy

suspend fun ResetCheckCoroutine(viewModel: PersonalInformationViewModel) {
    viewModel.loadProfile()
}
