/*
 * Feeds the device's sensorFlow into a UiStateCollector created with tag 4.
 */
package approval.viewmodel

class CollectFifthStream(private val viewModel: ApprovalViewModel) {
  suspend operator fun invoke() {
    viewModel.device.sensorFlow.collect(UiStateCollector(viewModel, 4))
  }
}
