/*
 * Calls reload only when the current UI state requests it, then emits ReloadEvent in either case.
 */
package approval.viewmodel

class ReloadIfRequested(private val viewModel: ApprovalViewModel) {
  suspend operator fun invoke() {
    if (viewModel.uiState.value.isReloadRequested) {
      viewModel.reload()
    }
    viewModel.events.emit(ReloadEvent)
  }
}
