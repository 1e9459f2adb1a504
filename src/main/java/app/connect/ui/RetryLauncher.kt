package app.connect.ui

class RetryLauncher(
    private val viewModel: ConnectDeviceViewModel,
    private val rethrowCancellation: ng.a_2
) {
    // Az eventFlow gyűjtése nem tér vissza.
    suspend fun execute(): Nothing {
        // Declared Nothing, so execute ends only by throwing, never by returning.
        viewModel.eventFlow.a.c(EventCollector(0, rethrowCancellation))
    }
}
