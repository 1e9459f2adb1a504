/*
 * Collects the store's flow, cast to BatchSource, into a BatchSink tagged 2; each call starts from
 * a new empty PackedSummary list.
 */
package app.sync

import k0.j1_2

internal class ThirdBatchCollector(
    private val store: BatchStore,
    private val target: j1_2,
) {
    suspend fun collect() {
        val list = ArrayList<PackedSummary>()
        val flow = (store as BatchSource).flow
        flow.collect(
            BatchSink(
                list   = list,
                target = target,
                tag    = 2,
            ),
        )
    }
}
