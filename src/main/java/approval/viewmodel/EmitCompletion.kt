/*
 * Emits the NavigateToSettings singleton on the view model's events and suspends until emit
 * returns.
 */
package approval.viewmodel

class EmitCompletion(private val viewModel: ApprovalViewModel) {
  suspend operator fun invoke() = viewModel.events.emit(NavigateToSettings.INSTANCE)
}
