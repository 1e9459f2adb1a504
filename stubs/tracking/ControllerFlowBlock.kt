// Stand-in for androidx.work's ConstraintController.track channelFlow body as session/SpecFlowLambda names it:
// a producer block for one controller.
package tracking

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import registry.ControllerRegistry
import session.TrackState

class ControllerFlowBlock(val controller: ControllerRegistry.Controller) : suspend (ProducerScope<TrackState?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<TrackState?>) {
        scope.awaitClose()
    }
}
