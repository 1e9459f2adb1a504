package app.connect.ui

class StopPlayback(
    private val viewModel: ConnectDeviceViewModel
) {
    suspend fun execute() {
        // The engine is stopped first, then STOP_PLAYBACK is emitted.
        viewModel.soundEngine.stop()
        viewModel.mutableEventFlow.a(ConnectEventType.STOP_PLAYBACK)
    }
}
