// Stand-in for navigation's NavBackStackEntry lifecycle read in AppHelpers' dialog host fragment:
// entry.B.f = the entry's current lifecycle state.
package app.helpers

val androidx.lifecycle.LifecycleRegistry.f: androidx.lifecycle.Lifecycle.State
    get() = currentState
