package app.zalrofen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProbeTrueStarter(private val model: SpeechViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: SpeechViewModel, continuation: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        // Same order as the false variant: stop the engine first, then send ManualSearchState(true).
        model.soundEngine.stop()
        model.events.emit(ManualSearchState(true))
    }
}
