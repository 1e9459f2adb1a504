// Stand-ins for the androidx.work WorkConstraintsTracker internals that the first-commit fragment session/*
// names: TrackState (a constraint state, AllClear = constraints met) and StateListener.
package session

open class TrackState

object AllClear : TrackState()

abstract class StateListener {
    abstract fun onConstraintState(state: TrackState?)
}
