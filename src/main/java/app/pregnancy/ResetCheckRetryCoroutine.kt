/*
 * Calls loadProfile exactly as ResetCheckCoroutine does, adding nothing else.
 */
package app.pregnancy

suspend fun ResetCheckRetryCoroutine(viewModel: PersonalInformationViewModel) {
    viewModel.loadProfile()
}
