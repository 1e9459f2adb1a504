package app.navigation2;

import android.content.Context;
import android.net.Uri;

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

/**
 * A single implementation behind every screen's navigator interface. All navigation goes through
 * the one NavController held here.
 */
public final class NavigationRouter implements BackNavigator, AppNavigator, DeviceSettingsNavigator, WelcomeNavigator, CountrySelectionNavigator, PermissionNavigator, DashboardNavigator, TutorialNavigator, FhrNavigator, MeasurementNavigator, ShutdownNavigator, SupportBackNavigator, ResultNavigator, ReadingBackNavigator, TrendBackNavigator, ChartBackNavigator, RequestErrorNavigator, PairingBackNavigator, DemoNavigator, CountryNavigator, SettingsNavigator, HighlightsNavigator, ProfileBackNavigator, GardaNiaNavigator {
    public final Context context;
    public final i_2 destinations;
    public final NavController navController;

    /**
     * Only navController is null-checked; context and destinations are stored as given.
     */
    public NavigationRouter(Context context, i_2 destinations, NavController navController) {
        AppUtilsKt.requireNotNullParameter(navController, "navController");
        this.context = context;
        this.destinations = destinations;
        this.navController = navController;
    }

    public final void navigateUp() {
        this.navController.navigateUp();
    }

    public final void openPersonalInfo(boolean z) {
        PersonalInfoInputScreen instance = PersonalInfoInputScreen.INSTANCE;
        Boolean value = z;
        String arg;
        if (value == null || (arg = value.toString()) == null) {
            // placeholder the route uses for a null argument
            arg = "%02null%03";
        }
        // Example: z = true gives "personal_info_input_screen/true", resolved against
        // destinations.
        h_2 direction = we.c_2.n0(AppUtilsKt.createRoute("personal_info_input_screen/".concat(arg)), this.destinations);
        AppUtilsKt.navigateDefault(this.navController, direction);
    }

    public final void showPermissionRationale(String title, String text, String[] permissions) {
        AppUtilsKt.requireNotNullParameter(title, "title");
        AppUtilsKt.requireNotNullParameter(text, "text");
        AppUtilsKt.requireNotNullParameter(permissions, "permissions");
        PermissionRationaleDestination instance = PermissionRationaleDestination.instance;
        // Title fills the "title" segment and text fills the "message" segment, in that order in
        // the route.
        String titleArg = cf.c_2.g("title", title);
        String messageArg = cf.c_2.g("message", text);
        // Entries are joined with "%2C", a comma that is already percent-encoded.
        String joinedPermissions = dg.q_2.s1(permissions, "%2C", null, null, df.a_2.i, 30);
        String arg = "[" + joinedPermissions + "]";
        AppUtilsKt.requireNotNullParameter(arg, "arg");
        // The whole bracketed list is encoded again, so "[x%2Cy]" becomes "%5Bx%252Cy%5D". A
        // single decode gives back "[x%2Cy]".
        String encode = Uri.encode(arg);
        AppUtilsKt.requireNotNull(encode);
        h_2 direction = we.c_2.n0(AppUtilsKt.createRoute("permission_rationale_dialog/" + titleArg + '/' + messageArg + '/' + encode), this.destinations);
        AppUtilsKt.navigateDefault(this.navController, direction);
    }

    public final void openMeasurementResult(int i) {
        MeasurementResultScreen instance = MeasurementResultScreen.INSTANCE;
        Integer value = i;
        String arg;
        if (value == null || (arg = value.toString()) == null) {
            // placeholder the route uses for a null argument
            arg = "%02null%03";
        }
        // Example: i = 42 gives "measurement_result_screen/42".
        h_2 direction = we.c_2.n0(AppUtilsKt.createRoute("measurement_result_screen/".concat(arg)), this.destinations);
        // openMeasurementResult (9) pops back to DashboardScreen in the "dashboard" graph.
        AppUtilsKt.navigateWithOptions(this.navController, direction, NavigationAction.openMeasurementResult);
    }

    public final void openMeasurementScreen(boolean z) {
        String graphRoute = Destinations.auth.route;
        MeasurementScreen instance = MeasurementScreen.INSTANCE;
        Boolean value = z;
        String arg;
        if (value == null || (arg = value.toString()) == null) {
            // placeholder the route uses for a null argument
            arg = "%02null%03";
        }
        // This route carries a query argument and is not resolved against destinations. Instead it
        // is prefixed with the graph route by hand.
        h_2 direction = AppUtilsKt.createRoute("measurement_screen?isManualSearch=".concat(arg));
        // Destinations.auth has route "measurement", so the final route begins with
        // "measurement/".
        String route = Strings.builderOf(graphRoute, "/").append(direction.a).toString();
        // openMeasurementScreen (8) pops back to DashboardScreen in the "dashboard" graph.
        this.navController.navigate(route, NavigationAction.openMeasurementScreen);
    }

    public final void showRequestError(String title, String message) {
        AppUtilsKt.requireNotNullParameter(title, "title");
        AppUtilsKt.requireNotNullParameter(message, "message");
        RequestErrorDestination instance = RequestErrorDestination.instance;
        // title goes into the errorSource segment and message into the errorBody segment, in that
        // order.
        h_2 direction = we.c_2.n0(AppUtilsKt.createRoute("request_error_dialog/" + cf.c_2.g("errorSource", title) + '/' + cf.c_2.g("errorBody", message)), this.destinations);
        AppUtilsKt.navigateDefault(this.navController, direction);
    }
}
