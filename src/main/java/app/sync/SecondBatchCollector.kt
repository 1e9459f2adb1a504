/*
 * Works like the tag 0 collector but passes tag 1; the cast throws ClassCastException when store
 * is not a BatchSource.
 */
package app.sync

import k0.j1_2

internal class SecondBatchCollector(
    private val store: BatchStore,
    private val target: j1_2,
) {
    suspend fun collect() {
        val list = ArrayList<PackedSummary>()
        val result = (store as BatchSource).flow
        result.collect(BatchSink(list = list, target = target, tag = 1))
    }
}
