/*
 * Disconnects the device first, then clears the preferences key by setting it to null.
 */
package approval.viewmodel

class ResetAndClear(private val viewModel: ApprovalViewModel) {
  suspend operator fun invoke() = viewModel.run {
    device.disconnect()
    preferences.setKey(null)
  }
}
