/*
 * Watches every registered controller that matches a spec. It turns each controller into a
 * channelFlow, merges them through SessionFlow kind 0 into one TrackState, and drops repeats. It
 * then hands the result to the listener.
 */
package session

import collectors.ListenerCollector
import flowops.FlowOperators
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import registry.ControllerRegistry
import spec.Spec
import tracking.ControllerFlowBlock

class SpecFlowLambda(
    val registry: ControllerRegistry,
    val spec: Spec,
    val listener: StateListener,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Track every controller that applies to the spec and report the combined state to the listener.
        val selected = registry.controllers.filter { it.matches(spec) }
        val perControllerFlows: List<Flow<TrackState?>> = selected.map { controller ->
            channelFlow(ControllerFlowBlock(controller))
        }
        // Kind 0 reduces the latest states to the first non-AllClear one, and deduplicated sits
        // before the listener.
        val combined = FlowOperators.deduplicated(
            SessionFlow(0, perControllerFlows.toList().toTypedArray())
        )
        // This suspends for as long as the combined flow keeps running.
        combined.collect(ListenerCollector(listener, 2, spec))
    }

}
