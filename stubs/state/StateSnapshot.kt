// Stand-ins for the state holder and snapshot that session/SessionSuspendLambda reads (holder.snapshot).
package state

open class StateSnapshot

abstract class StateHolder {
    abstract val snapshot: StateSnapshot
}
