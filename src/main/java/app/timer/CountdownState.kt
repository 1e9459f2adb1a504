package app.timer

/** What a CountdownTimer is doing: counting down (START), holding its time (PAUSE) or back at its start (RESET). */
enum class CountdownState {
    START,
    PAUSE,
    RESET;

    companion object {
        /** START, as the result screen's playback names it. */
        @JvmField
        val RUNNING = START
    }
}

typealias TimerState = CountdownState
