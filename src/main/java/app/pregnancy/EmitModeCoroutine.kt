/*
 * Passes SimpleEvent.fourthEvent to the view model's eventFlow through its a member.
 */
package app.pregnancy

suspend fun EmitModeCoroutine(viewModel: PersonalInformationViewModel) {
    viewModel.eventFlow.a(SimpleEvent.fourthEvent)
}
