/*
 * Calls WarningDialogsHost again with its captured arguments. The composer is taken from the call,
 * and the second argument is ignored.
 */
package p

import app.dashboard.DeviceSettingsNavigator
import app.helpers.AppHelpers

/** Restart body of the dashboard's host (kind 2): WarningDialogsHost again with changed | 1. */
class b0_2(
    private val active: Boolean,
    private val navigation: DeviceSettingsNavigator,
    private val belowTwelveWeekWarningDialogResult: ff.j_2,
    private val signOutWarningDialogResult: ff.j_2,
    private val resetWarningDialogResult: ff.j_2,
    private val unpairWarningDialogResult: ff.j_2,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // Setting the lowest bit turns changed 6 into 7 before we.c_2.k0 gets it.
        AppHelpers.WarningDialogsHost(
            active, navigation, belowTwelveWeekWarningDialogResult, signOutWarningDialogResult, resetWarningDialogResult,
            unpairWarningDialogResult, composer as k0.k_2, we.c_2.k0(changed or 1), defaults
        )
    }
}
