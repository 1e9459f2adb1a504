/*
 * Feeds the device's statusFlow into a UiStateCollector created with tag 2.
 */
package approval.viewmodel

class CollectThirdStream(private val viewModel: ApprovalViewModel) {
  suspend operator fun invoke() {
    viewModel.device.statusFlow.collect(UiStateCollector(viewModel, 2))
  }
}
