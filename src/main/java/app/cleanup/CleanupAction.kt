package app.cleanup

/** A clean-up step that a screen runs once it is shown. */
fun interface CleanupAction {
    fun run()
}
