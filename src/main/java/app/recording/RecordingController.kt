package app.recording

/** A running recording that the dashboard stops when its long timer runs out. */
interface RecordingController {
    fun stop()
}
