/*
 * Sets the preferences visibility to the inverse of the current loading flag, so loading true
 * gives false.
 */
package approval.viewmodel

class UpdateLoadingState(private val viewModel: ApprovalViewModel) {
  suspend operator fun invoke() = viewModel.run {
    preferences.setVisible(uiState.value.isLoading.not())
  }
}
