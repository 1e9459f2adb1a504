/*
 * Carries out the navigation requests of the many navigator interfaces it implements, turning each
 * into a route and sending it to the NavController it was given. Most requests build a route with
 * AppUtilsKt.createRoute, resolve it against the injected graph through we.c_2.n0 and navigate
 * with AppUtilsKt.navigateDefault. Others add a NavigationAction singleton for pop options, prefix
 * the graph route themselves, or invoke a fresh z_2 bound to this router. Text arguments are
 * formatted with cf.c_2.g under a key name before they join the path. Beyond the context, graph
 * and controller, all final and set in the constructor, the router keeps no state.
 */
package app.navigation2;

import android.content.Context;
import android.net.Uri;

import androidx.activity.z_2;

import androidx.navigation.NavController;

import app.battery.FhrNavigator;

import app.connect.ui.DashboardNavigator;

import app.country2.CountryNavigator;

import app.dashboard.DeviceSettingsNavigator;

import app.delay.AppUtilsKt;

import app.delay2.ProfileBackNavigator;

import app.demo.DemoNavigator;

import app.dialog.args.PermissionRationaleDestination;
import app.dialog.args.RequestErrorDestination;

import app.dialogs.CountryResultDialog;
import app.dialogs.ExtraFunctionsDialog;
import app.dialogs.SelectCountryDialogExtra;

import app.dialogs2.MeasurementScreen;

import app.fhr2.SupportBackNavigator;

import app.highlights.HighlightsNavigator;

import app.language.TrendBackNavigator;

import app.measurement3.ShutdownNavigator;

import app.measurement6.MeasurementResultScreen;

import app.measurement7.ReadingBackNavigator;

import app.measurementflow.MeasurementNavigator;

import app.permission.PermissionNavigator;

import app.personalinfo.PersonalInfoInputScreen;

import app.requesterror.RequestErrorNavigator;

import app.results.ResultNavigator;

import app.settings.SettingsNavigator;

import app.gardania.GardaNiaNavigator;

import app.text.Strings;

import app.tutorial.TutorialNavigator;

import app.ui.button.PairingBackNavigator;

import app.ui.closeapp.AppNavigator;
import app.ui.closeapp.BackNavigator;

import app.ui.warnings.ChartBackNavigator;

import app.welcome.WelcomeNavigator;

import country.CountrySelectionNavigator;

import hf.h_2;
import hf.i_2;

public final class NavigationRouter implements BackNavigator, AppNavigator, DeviceSettingsNavigator, WelcomeNavigator, CountrySelectionNavigator, PermissionNavigator, DashboardNavigator, TutorialNavigator, FhrNavigator, MeasurementNavigator, ShutdownNavigator, SupportBackNavigator, ResultNavigator, ReadingBackNavigator, TrendBackNavigator, ChartBackNavigator, RequestErrorNavigator, PairingBackNavigator, DemoNavigator, CountryNavigator, SettingsNavigator, HighlightsNavigator, ProfileBackNavigator, GardaNiaNavigator, app.zalrofen.ZalroFenNavigator, app.measurement5.ResultDetailsNavigator, app.dialogs.ErrorDialogHost, app.errors.ErrorDialogHandler {
    public final Context context;
    public final i_2 destinations;
    public final NavController navController;
    /** The same graph and controller under the names the function references (DelegatingFunction) read. */
    public final i_2 navOptions;
    public final NavController commands;
    /** Where DialogFunctionRef posts its navigation requests: the same controller. */
    public final NavController navigationEvents;

    public NavigationRouter(Context context, i_2 destinations, NavController navController) {
        AppUtilsKt.requireNotNullParameter(navController, "navController");
        this.context = context;
        this.destinations = destinations;
        this.navController = navController;
        this.navOptions = destinations;
        this.commands = navController;
        this.navigationEvents = navController;
    }

    public final void navigateBack() {
        this.navController.navigateUp();
    }

    public final void openPersonalInfoInput(boolean z) {
        PersonalInfoInputScreen instance = PersonalInfoInputScreen.INSTANCE;
        Boolean value = z;
        String arg;
        // value is the autoboxed argument and is not null, so arg is "true" or "false"; for
        // example, true gives "personal_info_input_screen/true".
        if (value == null || (arg = value.toString()) == null) {
            // placeholder the route uses for a null argument
            arg = "%02null%03";
        }
        h_2 direction = we.c_2.n0(AppUtilsKt.createRoute("personal_info_input_screen/".concat(arg)), this.destinations);
        AppUtilsKt.navigateDefault(this.navController, direction);
    }

    public final void openRationaleDialog(String title, String text, String[] permissions) {
        AppUtilsKt.requireNotNullParameter(title, "title");
        AppUtilsKt.requireNotNullParameter(text, "text");
        AppUtilsKt.requireNotNullParameter(permissions, "permissions");
        PermissionRationaleDestination instance = PermissionRationaleDestination.instance;
        String titleArg = cf.c_2.g("title", title);
        String messageArg = cf.c_2.g("message", text);
        // The permissions are joined by dg.q_2.s1 with "%2C" between entries, then wrapped in
        // square brackets as one argument.
        String joinedPermissions = dg.q_2.s1(permissions, "%2C", null, null, df.a_2.i, 30);
        String arg = "[" + joinedPermissions + "]";
        AppUtilsKt.requireNotNullParameter(arg, "arg");
        // Uri.encode percent-escapes the whole bracketed list, including the brackets and the %
        // signs of the separators, so it travels as a single path segment.
        String encode = Uri.encode(arg);
        AppUtilsKt.requireNotNull(encode);
        // The route has four segments: the screen name, then the formatted title, the formatted
        // message and the encoded permission list.
        h_2 direction = we.c_2.n0(AppUtilsKt.createRoute("permission_rationale_dialog/" + titleArg + '/' + messageArg + '/' + encode), this.destinations);
        AppUtilsKt.navigateDefault(this.navController, direction);
    }

    public final void openResults(int i) {
        MeasurementResultScreen instance = MeasurementResultScreen.INSTANCE;
        Integer value = i;
        String arg;
        // For example, 5 gives "measurement_result_screen/5".
        if (value == null || (arg = value.toString()) == null) {
            // placeholder the route uses for a null argument
            arg = "%02null%03";
        }
        h_2 direction = we.c_2.n0(AppUtilsKt.createRoute("measurement_result_screen/".concat(arg)), this.destinations);
        // openMeasurementResult (index 9) pops to "dashboard/" plus DashboardScreen.ROUTE, with
        // b_2.F, as this screen opens.
        AppUtilsKt.navigateWithOptions(this.navController, direction, NavigationAction.openMeasurementResult);
    }

    public final void openMeasurement(boolean z) {
        // Destinations.auth is the type-2 graph, so the prefix is "measurement" whichever graph
        // this router serves.
        String graphRoute = Destinations.auth.route;
        MeasurementScreen instance = MeasurementScreen.INSTANCE;
        Boolean value = z;
        String arg;
        if (value == null || (arg = value.toString()) == null) {
            // placeholder the route uses for a null argument
            arg = "%02null%03";
        }
        h_2 direction = AppUtilsKt.createRoute("measurement_screen?isManualSearch=".concat(arg));
        // The full route is built here and sent straight to NavController.navigate, bypassing
        // we.c_2.n0 and this.destinations.
        String route = Strings.builderOf(graphRoute, "/").append(direction.a).toString();
        // openMeasurementScreen (index 8) pops to "dashboard/" plus DashboardScreen.ROUTE as part
        // of this navigation.
        this.navController.navigate(route, NavigationAction.openMeasurementScreen);
    }

    public final void showRequestError(String title, String message) {
        AppUtilsKt.requireNotNullParameter(title, "title");
        AppUtilsKt.requireNotNullParameter(message, "message");
        RequestErrorDestination instance = RequestErrorDestination.instance;
        // The title and message become two segments, formatted under the keys errorSource and
        // errorBody.
        h_2 direction = we.c_2.n0(AppUtilsKt.createRoute("request_error_dialog/" + cf.c_2.g("errorSource", title) + '/' + cf.c_2.g("errorBody", message)), this.destinations);
        AppUtilsKt.navigateDefault(this.navController, direction);
    }

    /** The graph of the screen this router serves, one of the graphs of Destinations.root. */
    public final DestinationGraph getNavGraph() {
        // The cast throws ClassCastException when destinations is not a DestinationGraph, for
        // example the RootGraph.
        return (DestinationGraph) this.destinations;
    }

    public final void showErrorDialog(String title, String message) {
        // Uses the same route and options as showRequestError.
        showRequestError(title, message);
    }

    // The bodies of these targets stand in z_2, the function reference the screens hold for each.
    public final void openPermissionsSettings() {
        // Each call builds a new z_2 from a number and this router, then invokes it at once. The
        // numbers differ across these methods.
        new z_2(2, this).invoke();
    }

    public final void closeApp() {
        new z_2(3, this).invoke();
    }

    public final void openCountrySelection() {
        new z_2(6, this).invoke();
    }

    public final void openDashboard() {
        new z_2(7, this).invoke();
    }

    public final void openResetPrivateDataWarning() {
        new z_2(8, this).invoke();
    }

    public final void openUnpairDeviceWarning() {
        new z_2(9, this).invoke();
    }

    public final void openChangeDurationDialog() {
        new z_2(10, this).invoke();
    }

    public final void openChangeLanguageDialog() {
        new z_2(11, this).invoke();
    }

    public final void openGardaNiaCodeDialog() {
        new z_2(12, this).invoke();
    }

    public final void openAuthorization() {
        new z_2(13, this).invoke();
    }

    public final void openBelowTwelveWeekWarningDialog() {
        new z_2(14, this).invoke();
    }

    public final void openBradaFen() {
        new z_2(15, this).invoke();
    }

    public final void openDeviceNotConnectedDialog() {
        new z_2(16, this).invoke();
    }

    public final void openFhrNotFound() {
        new z_2(26, this).invoke();
    }

    public final void showGelReminderDialog() {
        new z_2(27, this).invoke();
    }

    public final void showDeviceShutdown() {
        new z_2(28, this).invoke();
    }

    // Example: true gives "tutorial_screen/true", resolved against destinations.
    public final void openTutorial(boolean z) {
        AppUtilsKt.navigateDefault(this.navController, we.c_2.n0(AppUtilsKt.createRoute("tutorial_screen/" + z), this.destinations));
    }

    public final void openSignOutWarningDialog(String email) {
        AppUtilsKt.requireNotNullParameter(email, "email");
        // The address is formatted with cf.c_2.g under the key email before it joins the route.
        AppUtilsKt.navigateDefault(this.navController, we.c_2.n0(AppUtilsKt.createRoute("sign_out_warning_dialog/" + cf.c_2.g("email", email)), this.destinations));
    }

    public final void openWeekChangedWarningDialog(String lastMenstrualDate, String estimatedDate) {
        AppUtilsKt.requireNotNullParameter(lastMenstrualDate, "lastMenstrualDate");
        AppUtilsKt.requireNotNullParameter(estimatedDate, "estimatedDate");
        // Two segments, keyed lastMenstrualDate and estimatedDate, in that order.
        AppUtilsKt.navigateDefault(this.navController, we.c_2.n0(AppUtilsKt.createRoute("week_changed_dialog/" + cf.c_2.g("lastMenstrualDate", lastMenstrualDate) + '/' + cf.c_2.g("estimatedDate", estimatedDate)), this.destinations));
    }

    // Example: 42 gives "highlights_dialog/42".
    public final void openHighlightsDialog(int i) {
        AppUtilsKt.navigateDefault(this.navController, we.c_2.n0(AppUtilsKt.createRoute("highlights_dialog/" + i), this.destinations));
    }

    // Example: 42 gives "measurement_result_details_screen/42".
    public final void openResultDetails(int i) {
        AppUtilsKt.navigateDefault(this.navController, we.c_2.n0(AppUtilsKt.createRoute("measurement_result_details_screen/" + i), this.destinations));
    }

    public final void openDeviceConnection() {
        // Prefixes the injected graph's own a() value, so the auth graph gives
        // "auth/connect_device_screen", and skips we.c_2.n0.
        AppUtilsKt.navigateDefault(this.navController, AppUtilsKt.createRoute(this.destinations.a() + "/connect_device_screen"));
    }

    /** The tech-mode live screen, in place of the tech-mode code dialog (navigateToOnboarding pops the dialog). */
    public final void openGardaNia() {
        // navigateToOnboarding (index 11) pops "dashboard/tech_mode_code_dialog", and index 10
        // makes that pop inclusive.
        AppUtilsKt.navigateWithOptions(this.navController, AppUtilsKt.createRoute(this.destinations.a() + "/gardania_screen"), NavigationAction.navigateToOnboarding);
    }

    public final void openGardaNiaSettings() {
        AppUtilsKt.navigateDefault(this.navController, AppUtilsKt.createRoute(this.destinations.a() + "/tech_mode_settings_screen"));
    }

    public final void openApproval() {
        AppUtilsKt.navigateDefault(this.navController, AppUtilsKt.createRoute(this.destinations.a() + "/approval_screen"));
    }

    public final void showExtraFunctionsDialog() {
        // Resolves the destination object itself, not a route string, against the injected graph.
        AppUtilsKt.navigateDefault(this.navController, we.c_2.n0(ExtraFunctionsDialog.INSTANCE, this.destinations));
    }

    // The two country dialogs pop back to the welcome screen as they open.
    public final void openCountryResult() {
        // Index 2 and index 3 both pop with b_2.F, so the two dialogs open with the same
        // back-stack effect.
        AppUtilsKt.navigateWithOptions(this.navController, we.c_2.n0(CountryResultDialog.INSTANCE, this.destinations), NavigationAction.countryResultOptions);
    }

    public final void openCountrySelectionExtra() {
        AppUtilsKt.navigateWithOptions(this.navController, we.c_2.n0(SelectCountryDialogExtra.INSTANCE, this.destinations), NavigationAction.countrySelectionExtraOptions);
    }
}
