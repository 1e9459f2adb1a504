package app.ble

internal class LinkJob(
    private val scanner: GraphRecordLoader,
) {
    suspend fun run() {
        // Delegates to the loader and suspends until its batch emission returns.
        scanner.emitBatches()
    }
}
