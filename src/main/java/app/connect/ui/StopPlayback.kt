/*
 * Stops the sound engine first, and only then emits STOP_PLAYBACK on the view model's mutable
 * event flow.
 */
package app.connect.ui

class StopPlayback(
    private val viewModel: ConnectDeviceViewModel
) : Function2<Any?, Any?, Any?> {
    /** As the view model launches it: (viewModel, completion). */
    constructor(viewModel: ConnectDeviceViewModel, completion: Any?) : this(viewModel)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runAsBlock(continuation) { execute() }

    suspend fun execute() {
        viewModel.soundEngine.stop()
        viewModel.mutableEventFlow.a(ConnectEventType.STOP_PLAYBACK)
    }
}
