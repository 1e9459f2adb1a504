/*
 * Sends CONNECT through the device's commands, except in demo mode, where nothing is sent.
 */
package approval.viewmodel

import app.device.DeviceCommand

class DispatchConnect(private val viewModel: ApprovalViewModel) {
  suspend operator fun invoke() {
    if (viewModel.device.isDemo.not()) {
      viewModel.device.commands.send(DeviceCommand.CONNECT)
    }
  }
}
