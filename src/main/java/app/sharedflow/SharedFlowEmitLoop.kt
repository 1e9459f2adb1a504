/*
 * Feeds sharedFlow into the producer scope held in value, which must be assigned before run.
 */
package app.sharedflow

import kotlinx.coroutines.channels.ProducerScope

internal class SharedFlowEmitLoop(
    private val sharedFlow: SharedFlowImpl<Any?>,
) {
    lateinit var value: ProducerScope<Any?>

    suspend fun run() {
        sharedFlow.produceInto(value)
    }
}
