// Stand-in for kotlinx.coroutines.flow.FlowKt's emitAll under the name app.flow.ChannelEmitter:
// emitAll(collector, channel, consume) sends every element of the channel to the collector, and cancels the
// channel afterwards when consume is true.
package app.flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object ChannelEmitter {
    @JvmStatic
    suspend fun <T> emitAll(collector: FlowCollector<T>, channel: ReceiveChannel<T>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (element in channel) {
                collector.emit(element)
            }
        }
    }
}
