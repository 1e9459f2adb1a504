package app.ui.callbacks

import kotlinx.coroutines.flow.FlowCollector

/** Calls onSuccess for each true result and onFailure for each false one. */
class CallbackCollector(
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val kind: Int
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) onSuccess() else onFailure()
    }
}
