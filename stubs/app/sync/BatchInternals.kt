// Stand-ins for the Compose collect helpers that the first-commit fragment app/sync/* names: BatchStore,
// BatchSource (its flow), PackedSummary and BatchSink (collects into the list and the target state).
package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal interface BatchStore

internal interface BatchSource : BatchStore {
    val flow: Flow<Any?>
}

internal class PackedSummary(val value: Any?)

internal class BatchSink(val list: ArrayList<PackedSummary>, val target: k0.j1_2, val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(PackedSummary(value))
    }
}
