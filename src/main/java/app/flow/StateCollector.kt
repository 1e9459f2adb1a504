package app.flow

internal class StateCollector(private val owner: ValueEmitter) {
    suspend fun collect(message: Message) {
        // A Pending request is ignored once loaded, and reading in the Final state throws.
        when (message) {
            is Pending -> when (val current = owner.state.value) {
                is Loaded -> {}
                // Retry only if the failure is still the one the reader saw
                is Failed -> if (current === message.value) owner.readAndInitialize()
                Idle -> owner.readAndInitialize()
                is Final -> error("Can't read in final state.")
            }

            is Update -> owner.handleUpdate(message)
        }
    }
}
