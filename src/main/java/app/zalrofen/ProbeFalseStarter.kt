package app.zalrofen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProbeFalseStarter(private val model: SpeechViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: SpeechViewModel, continuation: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        // The engine is stopped before the state is sent, so receivers only see it once stop() has
        // returned.
        model.soundEngine.stop()
        model.events.emit(ManualSearchState(false))
    }
}
