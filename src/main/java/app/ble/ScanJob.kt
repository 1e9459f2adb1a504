package app.ble

internal class ScanJob(
    private val scanner: GraphRecordLoader,
) {
    suspend fun run() {
        // Delegates entirely to the loader; this job keeps no state of its own.
        scanner.loadSession()
    }
}
