/*
 * Runs one collection: it opens a subscription channel on sharedFlow in the subscription scope and
 * emits everything from it into collector, so subscription must be set before run.
 */
package app.sharedflow

import app.flow.ChannelEmitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SharedFlowCollectLoop(
    private val collector: FlowCollector<*>,
    private val sharedFlow: SharedFlowImpl<*>,
) {
    lateinit var subscription: CoroutineScope

    suspend fun run() {
        ChannelEmitter.emitAll(collector as FlowCollector<Any?>, sharedFlow.openSubscription(subscription), true)
    }
}
