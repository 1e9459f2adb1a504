/*
 * Packs many zero-argument callbacks into one class, where the integer kind decides at invoke time
 * which action runs against the untyped receiver. Kinds 0 and 1 treat the receiver as an
 * OnBackPressedDispatcher and refresh its enabled callbacks. Every other kind casts the receiver
 * to MainNavigator and then does one of four things: opens system settings, finishes the activity,
 * navigates back, or builds a route and hands it to NavUtils. The companion describes each kind by
 * an owner class and a method name. Callers must pair each kind with a receiver of the matching
 * type, because the cast happens only when invoke runs.
 */
package androidx.activity

import android.content.Intent
import android.net.Uri
import app.alerts.BelowTwelveWeekWarningDialog
import app.alerts.ChangeLanguageDialog
import app.alerts.ChangeMeasurementDurationDialog
import app.alerts.DeviceNotConnectedWarningDialog
import app.alerts.ResetPrivateDataWarningDialog
import app.alerts.GardaNiaCodeDialog
import app.alerts.UnpairDeviceWarningDialog
import app.ui.warnings.ChartBackNavigator
import app.ui.closeapp.AppNavigator
import app.ui.closeapp.BackNavigator
import com.melmerex.mobile.MainActivity
import app.connect.ui.DashboardNavigator
import country.CountrySelectionNavigator
import app.dashboard.DeviceSettingsNavigator
import app.dialogs2.DeviceShutdownDialog
import app.dialogs2.GelReminderDialog
import app.battery.FhrNavigator
import kotlin.jvm.internal.FunctionReferenceImpl
import navigation.MainNavigator
import navigation.NavGraphs
import navigation.NavigationOptions
import navutils.NavUtils
import app.ui.button.PairingBackNavigator
import app.delay2.ProfileBackNavigator
import app.measurement7.ReadingBackNavigator
import app.screens.SelectCountryDialog
import app.measurement3.ShutdownNavigator
import app.fhr2.SupportBackNavigator
import app.language.TrendBackNavigator
import util.Utils

/**
 * Zero-argument function reference to a back dispatcher or navigation callback.
 * [kind] selects the owner class and the method the reference stands for.
 */
class z_2(
    val kind: Int,
    val receiver: Any?,
) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {

    /**
     * Runs the action chosen by kind. Each branch casts receiver first, so a null receiver or one
     * of the wrong type throws only at this point, not at construction. Kinds above 28 fall
     * through to the last branch and navigate back.
     */
    override fun invoke() {
        when (kind) {
            0, 1 -> {
                val dispatcher = receiver as OnBackPressedDispatcher
                // Looks up updateEnabledCallbacks by reflection on OnBackPressedDispatcher itself
                // and makes it accessible before invoking it. getDeclaredMethod sees only methods
                // declared on that exact class, so if the method is absent the call throws
                // NoSuchMethodException.
                OnBackPressedDispatcher::class.java.getDeclaredMethod("updateEnabledCallbacks").apply { isAccessible = true }.invoke(dispatcher)
            }
            2 -> {
                val navigator = receiver as MainNavigator
                val context = navigator.context
                // Targets the system app-details settings screen for this app, addressed by a
                // package URI built from the context's own package name.
                val intent = Intent(
                    "android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", context.packageName, null),
                )
                // Starting an activity from a context that is not an Activity requires a new task,
                // and the navigator's context is not guaranteed to be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
            3 -> {
                val navigator = receiver as MainNavigator
                // Resolves an activity from the navigator's context and finishes it; the cast to
                // MainActivity throws if the resolved activity is of another type.
                val activity = Utils.findActivity(navigator.context)
                (activity as MainActivity).finish()
            }
            4, 5 -> {
                val navigator = receiver as MainNavigator
                // Kinds 4 and 5 perform the same back navigation; only the companion tables tell
                // them apart.
                navigator.navigateBack()
            }
            6 -> {
                val navigator = receiver as MainNavigator
                // Places the dialog destination inside the navigator's current graph via
                // Utils.inGraph before navigating. Kinds 8 to 12, 14, 16 and 27 follow the same
                // pattern.
                val route = Utils.inGraph(SelectCountryDialog.INSTANCE, navigator.navGraph)
                NavUtils.navigateTo(navigator.navController, route)
            }
            7 -> {
                val navigator = receiver as MainNavigator
                // Because the flag is fixed at false, soundArgument becomes "false". The route is
                // then dashboard_screen?isNeedDeviceConnectSound=false, placed inside the
                // dashboard graph.
                val isNeedDeviceConnectSound: Boolean? = false
                // Null arguments are encoded with a marker in the route
                val soundArgument = isNeedDeviceConnectSound?.toString() ?: "%02null%03"
                val route = Utils.inGraph(
                    NavUtils.routeOf("dashboard_screen?isNeedDeviceConnectSound=" + soundArgument),
                    NavGraphs.dashboard,
                )
                // Applies NavigationOptions.toDashboard to this navigation instead of the plain
                // navigateTo used by the dialog kinds.
                NavUtils.navigateWithOptions(navigator.navController, route, NavigationOptions.toDashboard)
            }
            8 -> {
                val navigator = receiver as MainNavigator
                val route = Utils.inGraph(ResetPrivateDataWarningDialog.INSTANCE, navigator.navGraph)
                NavUtils.navigateTo(navigator.navController, route)
            }
            9 -> {
                val navigator = receiver as MainNavigator
                val route = Utils.inGraph(UnpairDeviceWarningDialog.INSTANCE, navigator.navGraph)
                NavUtils.navigateTo(navigator.navController, route)
            }
            10 -> {
                val navigator = receiver as MainNavigator
                val route = Utils.inGraph(ChangeMeasurementDurationDialog.INSTANCE, navigator.navGraph)
                NavUtils.navigateTo(navigator.navController, route)
            }
            11 -> {
                val navigator = receiver as MainNavigator
                val route = Utils.inGraph(ChangeLanguageDialog.INSTANCE, navigator.navGraph)
                NavUtils.navigateTo(navigator.navController, route)
            }
            12 -> {
                val navigator = receiver as MainNavigator
                val route = Utils.inGraph(GardaNiaCodeDialog.INSTANCE, navigator.navGraph)
                NavUtils.navigateTo(navigator.navController, route)
            }
            13 -> {
                val navigator = receiver as MainNavigator
                // Targets the whole authorization graph rather than a route inside the current
                // graph, using that graph's own options.
                NavUtils.navigateWithOptions(
                    navigator.navController,
                    NavGraphs.authorization,
                    NavigationOptions.toAuthorization,
                )
            }
            14 -> {
                val navigator = receiver as MainNavigator
                val route = Utils.inGraph(BelowTwelveWeekWarningDialog.INSTANCE, navigator.navGraph)
                NavUtils.navigateTo(navigator.navController, route)
            }
            15 -> {
                val navigator = receiver as MainNavigator
                val navGraph = navigator.navGraph
                // Builds the route by appending to the current graph's route string rather than
                // through inGraph. For a graph whose route is settings, the result is
                // settings/measurement_selection_screen.
                val route = NavUtils.routeOf(navGraph.route + "/measurement_selection_screen")
                NavUtils.navigateTo(navigator.navController, route)
            }
            16 -> {
                val navigator = receiver as MainNavigator
                val route = Utils.inGraph(DeviceNotConnectedWarningDialog.INSTANCE, navigator.navGraph)
                NavUtils.navigateTo(navigator.navController, route)
            }
            17, 18, 19, 20, 21, 22, 23, 24, 25 -> {
                val navigator = receiver as MainNavigator
                // Nine kinds share plain back navigation; only their owner entries in the
                // companion differ.
                navigator.navigateBack()
            }
            26 -> {
                val navigator = receiver as MainNavigator
                val navGraph = navigator.navGraph
                // Uses the same concatenation as kind 15, for example
                // settings/fhr_not_found_screen, but navigates with the toFhrNotFound options.
                val route = NavUtils.routeOf(navGraph.route + "/fhr_not_found_screen")
                NavUtils.navigateWithOptions(navigator.navController, route, NavigationOptions.toFhrNotFound)
            }
            27 -> {
                val navigator = receiver as MainNavigator
                val route = Utils.inGraph(GelReminderDialog.INSTANCE, navigator.navGraph)
                NavUtils.navigateTo(navigator.navController, route)
            }
            28 -> {
                val navigator = receiver as MainNavigator
                val route = Utils.inGraph(DeviceShutdownDialog.INSTANCE, navigator.navGraph)
                // Unlike the other dialog kinds, the shutdown dialog is navigated with
                // toDeviceShutdown options instead of a plain navigateTo.
                NavUtils.navigateWithOptions(navigator.navController, route, NavigationOptions.toDeviceShutdown)
            }
            else -> {
                // Reached by kind 29 and by any kind not listed; the receiver must still be a
                // MainNavigator.
                val navigator = receiver as MainNavigator
                navigator.navigateBack()
            }
        }
    }

    /**
     * Lookup tables that describe each kind by its owner class and method name. Kinds that neither
     * table lists fall back to OnBackPressedDispatcher and updateEnabledCallbacks.
     */
    companion object {
        /**
         * Kinds 8 to 16 share DeviceSettingsNavigator and kinds 25 to 28 share FhrNavigator. Kind
         * 25 is therefore filed under FhrNavigator, even though invoke treats it as plain back
         * navigation.
         */
        private fun ownerOf(kind: Int): Class<*> = when (kind) {
            0, 1 -> OnBackPressedDispatcher::class.java
            2, 3 -> AppNavigator::class.java
            4, 5 -> BackNavigator::class.java
            6 -> CountrySelectionNavigator::class.java
            7 -> DashboardNavigator::class.java
            in 8..16 -> DeviceSettingsNavigator::class.java
            17 -> ReadingBackNavigator::class.java
            18 -> TrendBackNavigator::class.java
            19, 20 -> ChartBackNavigator::class.java
            21 -> ProfileBackNavigator::class.java
            22, 23 -> PairingBackNavigator::class.java
            24 -> SupportBackNavigator::class.java
            25, 26, 27, 28 -> FhrNavigator::class.java
            29 -> ShutdownNavigator::class.java
            else -> OnBackPressedDispatcher::class.java
        }

        /**
         * Kinds 17 to 25 and kind 29 all map to navigateBack, which matches the back navigation
         * invoke performs for them.
         */
        private fun nameOf(kind: Int): String = when (kind) {
            0, 1 -> "updateEnabledCallbacks"
            2 -> "openPermissionsSettings"
            3 -> "closeApp"
            4, 5 -> "navigateBack"
            6 -> "openCountrySelection"
            7 -> "openDashboard"
            8 -> "openResetPrivateDataWarning"
            9 -> "openUnpairDeviceWarning"
            10 -> "openChangeDurationDialog"
            11 -> "openChangeLanguageDialog"
            12 -> "openGardaNiaCodeDialog"
            13 -> "openAuthorization"
            14 -> "openBelowTwelveWeekWarningDialog"
            15 -> "openBradaFen"
            16 -> "openDeviceNotConnectedDialog"
            26 -> "openFhrNotFound"
            27 -> "showGelReminderDialog"
            28 -> "showDeviceShutdown"
            29 -> "navigateBack"
            in 17..25 -> "navigateBack"
            else -> "updateEnabledCallbacks"
        }
    }
}
