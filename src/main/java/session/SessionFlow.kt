/*
 * A Flow whose behavior is picked by kind. Kind 0 combines an array of TrackState flows and
 * reduces each set of latest values through SessionSuspendLambda(0). Kind 1 emits source once. Any
 * other kind runs source as a collector block.
 */
package session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow
import java.io.Serializable

class SessionFlow private constructor(
    val kind: Int,
    val source: Any,
) : Flow<Any?> {
    constructor(kind: Int, source: Serializable) : this(kind, source as Any)

    /**
     * Kind 2 always comes with a block source, so the else branch can cast it.
     */
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(2, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flows = source as Array<Flow<TrackState?>>
                // combineTransform calls the lambda only after every flow has emitted at least
                // once, then again on each later emission.
                combineTransform<TrackState?, Any?>(*flows) { values ->
                    SessionSuspendLambda(0).invoke(this, values)
                }.collect(collector)
            }
            1 -> collector.emit(source)
            else -> {
                val block = source as suspend (FlowCollector<Any?>) -> Unit
                flow<Any?> { block(this) }.collect(collector)
            }
        }
    }

}
