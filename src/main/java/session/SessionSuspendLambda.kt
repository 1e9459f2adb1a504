/*
 * A two-argument suspend function whose behavior is picked by resumeCase. Cases 0 to 2 take a
 * collector first and a value second.
 */
package session

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import record.SessionRecord
import state.StateHolder
import state.StateSnapshot
import telemetry.model.TaskState

class SessionSuspendLambda private constructor(
    val resumeCase: Int,
    val holder: StateHolder?,
    val block: (suspend (StateSnapshot) -> Unit)?,
) : suspend (Any?, Any?) -> Any? {
    constructor(resumeCase: Int) : this(resumeCase, null, null)

    /**
     * Only this constructor sets holder and block, so it is the one that serves the default
     * branch.
     */
    constructor(holder: StateHolder, block: suspend (StateSnapshot) -> Unit) : this(3, holder, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (resumeCase) {
        0 -> {
            val collector3 = first as FlowCollector<TrackState?>
            val states = second as Array<TrackState?>
            // The first state that differs from AllClear wins; otherwise everything is clear.
            collector3.emit(states.firstOrNull { it != AllClear } ?: AllClear)
            Unit
        }

        1 -> {
            val collector2 = first as FlowCollector<SessionRecord>
            Log.e(
                "FirebaseSessionsRepo",
                "Error reading stored session data.",
                second as Throwable,
            )
            // After logging, a SessionRecord(true) is emitted, so collectors still get a value
            // when stored data can't be read.
            collector2.emit(SessionRecord(true))
            Unit
        }

        2 -> {
            val collector = first as FlowCollector<TaskState>
            val state = second as TaskState
            collector.emit(state)
            // The state is always emitted first; the result is true only for STARTED.
            state == TaskState.STARTED
        }

        else -> {
            // Both arguments are ignored here; the holder's current snapshot is handed to the
            // block.
            val snapshot = holder!!.snapshot
            block!!(snapshot)
            Unit
        }
    }
}
