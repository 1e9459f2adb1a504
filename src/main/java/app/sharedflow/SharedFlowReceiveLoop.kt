/*
 * Passes the FlowCollector in value to collector.collectTo, so value must be assigned first.
 */
package app.sharedflow

import kotlinx.coroutines.flow.FlowCollector

internal class SharedFlowReceiveLoop(
    private val collector: SharedFlowSubscriber,
) {
    lateinit var value: FlowCollector<Any?>

    suspend fun run() {
        collector.collectTo(value)
    }
}
