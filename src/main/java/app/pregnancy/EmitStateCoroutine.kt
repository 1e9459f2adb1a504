/*
 * Passes SimpleEvent.thirdEvent to the view model's eventFlow through its a member.
 */
package app.pregnancy

suspend fun EmitStateCoroutine(viewModel: PersonalInformationViewModel) {
    viewModel.eventFlow.a(SimpleEvent.thirdEvent)
}
