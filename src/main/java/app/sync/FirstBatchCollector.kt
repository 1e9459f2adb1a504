/*
 * Collects the store's flow, cast to BatchSource, into a BatchSink tagged 0 with a fresh empty
 * list.
 */
package app.sync

import k0.j1_2

internal class FirstBatchCollector(
    private val store: BatchStore,
    private val target: j1_2,
) {
    suspend fun collect() {
        val list = ArrayList<PackedSummary>()
        val result = (store as BatchSource).flow
        result.collect(BatchSink(list = list, target = target, tag = 0))
    }
}
