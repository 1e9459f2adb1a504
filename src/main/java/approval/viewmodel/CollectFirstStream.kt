/*
 * Feeds the preferences updates into a UiStateCollector created with tag 0.
 */
package approval.viewmodel

class CollectFirstStream(private val viewModel: ApprovalViewModel) {
  suspend operator fun invoke() {
    viewModel.preferences.updates.collect(UiStateCollector(viewModel, 0))
  }
}
