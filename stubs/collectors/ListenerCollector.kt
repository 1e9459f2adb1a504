// Stand-in for androidx.work's WorkConstraintsTracker listener collector as session/SpecFlowLambda names it:
// hands each combined constraint state to the listener.
package collectors

import kotlinx.coroutines.flow.FlowCollector
import session.StateListener
import session.TrackState
import spec.Spec

class ListenerCollector(val listener: StateListener, val kind: Int, val spec: Spec) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener.onConstraintState(value as TrackState?)
    }
}
