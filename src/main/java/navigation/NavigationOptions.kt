package navigation

import app.navigation2.NavigationAction

/** The option blocks the navigation targets use, by what they do (NavigationAction picks by index). */
object NavigationOptions {
    /** Leaves the "auth" graph for good (index 5: pop it inclusive). */
    @JvmField
    val toDashboard = NavigationAction.setInclusive

    /** Clears the whole back stack (index 1: pop to the root inclusive). */
    @JvmField
    val toAuthorization = NavigationAction.navigateToRoot

    /** Replaces the measurement graph (index 7: pop it inclusive). */
    @JvmField
    val toFhrNotFound = NavigationAction.navigateToAuth

    /** Does not stack a second shutdown dialog (index 12: launch single top). */
    @JvmField
    val toDeviceShutdown = NavigationAction.navigateToSettings
}
