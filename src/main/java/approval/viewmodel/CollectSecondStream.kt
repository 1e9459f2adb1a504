/*
 * Feeds the device's listFlow into a UiStateCollector created with tag 1.
 */
package approval.viewmodel

class CollectSecondStream(private val viewModel: ApprovalViewModel) {
  suspend operator fun invoke() {
    viewModel.device.listFlow.collect(UiStateCollector(viewModel, 1))
  }
}
