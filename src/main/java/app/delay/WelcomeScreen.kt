/*
 * Builds the welcome screen: it fetches a WelcomeViewModel through the injected factory map, works
 * out which permissions to request and registers the sign-in and Bluetooth-enable launchers. One
 * PermissionRequestCoroutine gets the view model, both permission states, the wrapped launchers,
 * resolved rationale texts and navigator callbacks for errors, approval, rationale and extra
 * functions. WelcomeMessageCoroutine follows the location permission state, and
 * UsernameIntentCoroutine is keyed on the activity. The column shows the app name, the login
 * button and the replay button; a restart lambda reruns the function.
 */
package app.delay

import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.compose.runtime.LaunchedEffect
import app.activityresult.LauncherHolder
import app.activityresult.ResultLauncher
import app.contract.AppResultContract
import app.permissions.OnBluetoothCancelClick
import app.permissions.OnBluetoothEnableIfNeed
import app.permissions.PermissionRequestCoroutine
import app.permissions.PermissionsViewModel
import app.permissions.UsernameIntentCoroutine
import app.permissions.WelcomeActionLambda
import app.permissions.WelcomeMessageCoroutine
import app.permissions.WelcomeUiState
import app.permissions.WelcomeViewModel
import com.melmerex.mobile.R
import com.melmerex.mobile.core_ui.BluetoothEnableContract

/**
 * The welcome screen: the app's name (a tap opens the extra functions), the login button, and a
 * button that plays the welcome hint again. It launches the sign-in and the permission requests
 * its view model asks for, and plays the welcome message once the Bluetooth permissions are
 * granted.
 */
fun WelcomeScreen(navigator: PermissionsViewModel, parentComposer: k0.k_2, changed: Int) {
    val composer = parentComposer as k0.a0_2
    composer.c0(1354332465)
    val context = composer.l(androidx.compose.ui.platform.q0_2.b) as Context
    val activity = we.c_2.D(context)
    val owner = n3.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras: m3.b_2 = if (owner is androidx.lifecycle.j_2) owner.i() else m3.a_2.b
    val viewModel = androidx.compose.standin.Nav.viewModel(WelcomeViewModel::class.java, owner, injection.ViewModelFactoryMap.of(composer)) as WelcomeViewModel
    val uiState = h4.i0.p(viewModel.uiState, viewModel.uiState.value, null, composer, 8)

    // API 31 and above ask for the Bluetooth scan and connect permissions, older ones for location.
    composer.b0(-1179422133)
    // The list is built on the first composition and stored, so later recompositions reuse it.
    // Example: on API 33 it holds the scan and connect permissions, on API 30 only fine location.
    var locationHolder = composer.F()
    if (locationHolder === k0.j_2.a) {
        locationHolder = if (Build.VERSION.SDK_INT >= 31) {
            listOf("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT")
        } else {
            listOf("android.permission.ACCESS_FINE_LOCATION")
        }
        composer.m0(locationHolder)
    }
    composer.u(false)
    // The stored object is cast back to the list built above.
    val locationPermissions = locationHolder as List<String>
    val locationPermissionState = androidx.lifecycle.k0_2.S(locationPermissions, composer)
    // The microphone's state with its request launcher.
    val microphonePermissionState = e6.b_2.v(composer)

    // The sign-in answers a token request to exchange, or an error text (DispatchLambda kind 8).
    val authLauncher = we.c_2.W(AppResultContract(4), app.audio.DispatchLambda(viewModel, 8, context), composer, 0)
    // A true result sends OnBluetoothEnableIfNeed; false or null sends OnBluetoothCancelClick, so
    // every answer reaches the view model.
    val enableBluetoothLauncher = we.c_2.W(BluetoothEnableContract(), { enabled: Any? ->
        viewModel.onAction(if (enabled == true) OnBluetoothEnableIfNeed.INSTANCE else OnBluetoothCancelClick.INSTANCE)
    }, composer, 0)
    // Each registered launcher is wrapped in a LaunchingLauncher inside a holder, so the coroutine
    // can start the sign-in or the Bluetooth request through ResultLauncher.
    val requestLauncher = ResultLauncher(LauncherHolder().apply { launcher = LaunchingLauncher(authLauncher) })
    val retryLauncher = ResultLauncher(LauncherHolder().apply { launcher = LaunchingLauncher(enableBluetoothLauncher) })
    // Resolved during composition and handed to the coroutine as plain strings.
    val rationaleTitle = h4.i0.Y(R.string.permission_denied_title, composer)
    val rationaleMessage = h4.i0.Y(R.string.go_to_permissions_setting, composer)

    // Keyed on a constant, so this runs once while the screen stays in composition rather than on
    // every recomposition. The callbacks cast their untyped arguments to String and Array<String>.
    LaunchedEffect(cg.p_2.a) {
        with(
            PermissionRequestCoroutine(
                viewModel, locationPermissionState, microphonePermissionState, requestLauncher,
                { title, message -> navigator.showErrorDialog(title as String, message as String) },
                context,
                { navigator.openApproval() },
                { title, message, permissions ->
                    navigator.openRationaleDialog(title as String, message as String, permissions as Array<String>)
                },
                rationaleTitle, rationaleMessage, locationPermissions, retryLauncher, activity,
                { navigator.showExtraFunctionsDialog() }
            )
        ) { invoke() }
    }
    k0.b0_2.d(cg.p_2.a, WelcomeMessageCoroutine(locationPermissionState, viewModel, null), composer)
    k0.b0_2.d(activity, UsernameIntentCoroutine(activity, viewModel, null), composer)
    k0.b0_2.b(cg.p_2.a, app.permissions.DisposableEffectLambda.INSTANCE, composer)

    androidx.compose.standin.Layouts.layout(composer, "Column", v0.m_2.c) {
        // The app name is clickable and runs WelcomeActionLambda kind 0; the login button runs
        // kind 1 and the replay button kind 2.
        g0.c6_2.b(
            h4.i0.Y(R.string.app_name, composer),
            androidx.compose.foundation.a_2.h(v0.m_2.c, WelcomeActionLambda(viewModel, 0)),
            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
        )
        // The first commit's login button: disabled, with a progress circle, while the sign-in runs.
        app.helpers.AppHelpers.j(0, 0, composer, null, { WelcomeActionLambda(viewModel, 1).invoke() },
            (uiState.value as WelcomeUiState).isLoading)
        g0.e1_2.n(
            WelcomeActionLambda(viewModel, 2), null, true, null, null, null,
            p4.f_2.y(composer, 1354332467, ButtonText(R.string.replay_hint)), composer, 0, 60
        )
    }
    val restartScope = composer.w()
    if (restartScope != null) {
        restartScope.d = WelcomeScreenRestart(navigator, changed)
    }
}

/** A button's label: the string resource. */
private class ButtonText(private val resId: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        g0.c6_2.b(
            h4.i0.Y(resId, composer as k0.k_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070
        )
        return cg.p_2.a
    }
}

/** The app's launcher over the activity-result launcher that the composition registered. */
private class LaunchingLauncher(private val launcher: androidx.activity.compose.ManagedActivityResultLauncher) : app.work.b0_2() {
    /**
     * Forwards the app's launch call straight to the registered activity-result launcher.
     */
    override fun w0(input: Any?) {
        launcher.launch(input)
    }
}

private class WelcomeScreenRestart(private val navigator: PermissionsViewModel, private val changed: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Unlike the tutorial screen's restart, the flags are ORed with 1 and passed on directly.
        WelcomeScreen(navigator, composer as k0.k_2, changed or 1)
        return cg.p_2.a
    }
}
