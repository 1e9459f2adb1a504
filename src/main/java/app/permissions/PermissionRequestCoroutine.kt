/*
 * Collects the login view model's event flow with a collector that is handed all the stored
 * permission states, result launchers, callbacks, context, activity and permission strings. The
 * invocation suspends for as long as that collection runs.
 */
package app.permissions

import android.app.Activity
import android.content.Context
import app.activityresult.ResultLauncher

class PermissionRequestCoroutine(private val owner: LoginViewModel, private val permissionState: com.google.accompanist.permissions.c_2, private val permissionsState: com.google.accompanist.permissions.g_2, private val onResult: ResultLauncher, private val onDenied: (Any?, Any?) -> Unit, private val context: Context, private val onGranted: () -> Unit, private val onRationale: (Any?, Any?, Any?) -> Unit, private val permission: String, private val rationale: String, private val permissionList: List<String>, private val onSettings: ResultLauncher, private val activity: Activity, private val onCancel: () -> Unit) {

    suspend operator fun kotlinx.coroutines.CoroutineScope.invoke() {
        // Each invocation builds a fresh collector, so invoking twice starts two separate
        // collections of the same flow.
        owner.eventFlow.collect(PermissionEventCollector(permissionState, owner, permissionsState, onResult, onDenied, context, onGranted, onRationale, permission, rationale, permissionList, onSettings, activity, onCancel))
    }
}
