// Stand-in for androidx.work's WorkConstraintsTracker controller list as session/SpecFlowLambda names it:
// controllers, each telling whether it applies to a spec.
package registry

import spec.Spec

abstract class ControllerRegistry {
    abstract val controllers: List<Controller>

    interface Controller {
        fun matches(spec: Spec): Boolean
    }
}
