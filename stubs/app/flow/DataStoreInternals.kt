// Stand-ins for the androidx.datastore SingleProcessDataStore internals that the first-commit fragment
// app/flow/* (StateCollector, ValueEmitter) names: the data states (Idle, Loaded, Failed, Final), the
// messages (Pending, Update) and the store itself (ValueEmitter: state, sink, readAndInitialize, handleUpdate).
// Only the members the fragment calls.
package app.flow

import kotlinx.coroutines.flow.StateFlow

internal sealed class State

internal object Idle : State()

internal class Loaded(val value: Any?) : State()

internal class Failed(val value: Throwable) : State()

internal class Final(val value: Throwable) : State()

internal sealed class Message

internal class Pending(val value: State) : Message()

internal class Update(val value: Any?) : Message()

internal abstract class MessageSink {
    abstract fun offer(message: Message)
}

internal abstract class ValueEmitter {
    abstract val state: StateFlow<State>
    abstract val sink: MessageSink

    abstract suspend fun readAndInitialize()

    abstract suspend fun handleUpdate(update: Update)
}
