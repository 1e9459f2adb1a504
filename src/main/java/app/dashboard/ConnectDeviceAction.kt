/*
 * Callable wrapper that only triggers the view model's connection sync.
 */
package app.dashboard

class ConnectDeviceAction(private val viewModel: MonitorViewModel) {
    suspend operator fun invoke() {
        viewModel.connectToDeviceUseCase.sync()
    }
}
