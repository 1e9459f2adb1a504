// Stand-in for the androidx.datastore SimpleActor state that the first-commit fragment app/flow/RepeatCollector
// names app.actor.RepeatConfig: scope, the pending-message count, the message channel and the action.
package app.actor

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class RepeatConfig(
    val scope: CoroutineScope,
    val action: suspend (Any?) -> Unit,
) {
    val remaining = AtomicInteger(0)
    val flow = Channel<Any?>(Channel.UNLIMITED)
}
