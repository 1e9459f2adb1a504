/*
 * Packs thirteen static navigation-option callbacks into one Function1 class, where the index
 * given at construction picks the behaviour. Indices 0, 4, 6 and 10 configure a pop through a
 * PopUpToBuilder, and all of them mark it inclusive. The rest configure a NavOptionsBuilder in one
 * of three ways: popping to a fixed route built from a Destinations graph, handing another graph
 * and another instance of this class to AppUtilsKt.navigateToRoute, or just setting launch single
 * top. Several navigate cases pass a pop-index instance as their popUpTo configuration, so the two
 * halves work in pairs, and NavigationRouter passes some of these singletons along with its
 * navigations.
 */
package app.navigation2;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.alerts.DashboardScreen;
import app.alerts.GardaNiaCodeDialog;
import app.delay.AppUtilsKt;
import app.text.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q3.b_2;

public final class NavigationAction extends Lambda implements Function1 {
    public static final NavigationAction clearBackStack = new NavigationAction(0);
    public static final NavigationAction navigateToRoot = new NavigationAction(1);
    public static final NavigationAction navigateToWelcome = new NavigationAction(2);
    public static final NavigationAction navigateToWelcomeSecond = new NavigationAction(3);
    public static final NavigationAction navigateToDashboard = new NavigationAction(4);
    /**
     * Index 5 is a navigate action: it goes to Destinations.dashboard, the "auth" graph, and
     * passes navigateToDashboard (index 4), whose popUpTo sets inclusive.
     */
    public static final NavigationAction setInclusive = new NavigationAction(5);
    public static final NavigationAction navigateToMeasurement = new NavigationAction(6);
    public static final NavigationAction navigateToAuth = new NavigationAction(7);
    public static final NavigationAction openMeasurementScreen = new NavigationAction(8);
    public static final NavigationAction openMeasurementResult = new NavigationAction(9);
    public static final NavigationAction openGardaNiaDialog = new NavigationAction(10);
    public static final NavigationAction navigateToOnboarding = new NavigationAction(11);
    /**
     * Index 12 has no case of its own, so navigate's default branch only sets launch single top.
     */
    public static final NavigationAction navigateToSettings = new NavigationAction(12);
    // The country dialogs' names for the two pops to "auth/welcome_screen".
    public static final NavigationAction countryResultOptions = navigateToWelcome;
    public static final NavigationAction countrySelectionExtraOptions = navigateToWelcomeSecond;
    /**
     * Fixed at construction. In invoke and navigate, any index outside 0 to 12 behaves like 12.
     */
    public final int index;

    public NavigationAction(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's type must match the index: 0, 4, 6 and 10 expect a PopUpToBuilder and all
        // others a NavOptionsBuilder. A mismatch fails the cast with ClassCastException.
        switch (this.index) {
            case 0:
                popUpTo((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 1:
                navigate((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 2:
                navigate((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 3:
                navigate((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 4:
                popUpTo((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 5:
                navigate((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 6:
                popUpTo((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 7:
                navigate((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 8:
                navigate((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 9:
                navigate((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 10:
                popUpTo((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 11:
                navigate((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            default:
                navigate((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Every index sets inclusive, so the route named in the enclosing popUpTo is removed along
     * with everything above it.
     */
    public final void popUpTo(PopUpToBuilder builder) {
        switch (this.index) {
            case 0:
                AppUtilsKt.requireNotNullParameter(builder, "$this$popUpTo");
                builder.setInclusive(true);
                return;
            case 4:
                AppUtilsKt.requireNotNullParameter(builder, "$this$popUpTo");
                builder.setInclusive(true);
                return;
            case 6:
                AppUtilsKt.requireNotNullParameter(builder, "$this$popUpTo");
                builder.setInclusive(true);
                return;
            default:
                AppUtilsKt.requireNotNullParameter(builder, "$this$popUpTo");
                builder.setInclusive(true);
                return;
        }
    }

    public final void navigate(NavOptionsBuilder transaction) {
        // b_2.F is the pop configuration for the plain popUpTo cases 2, 3, 8 and 9.
        b_2 options = b_2.F;
        switch (this.index) {
            case 1:
                AppUtilsKt.requireNotNullParameter(transaction, "$this$navigate");
                // Passes the root graph with clearBackStack (index 0), whose popUpTo sets
                // inclusive.
                AppUtilsKt.navigateToRoute(transaction, Destinations.root, clearBackStack);
                return;
            case 2:
                AppUtilsKt.requireNotNullParameter(transaction, "$this$navigate");
                // Cases 2 and 3 are identical.
                transaction.popUpTo(Destinations.dashboard.route + "/welcome_screen", options);
                return;
            case 3:
                AppUtilsKt.requireNotNullParameter(transaction, "$this$navigate");
                transaction.popUpTo(Destinations.dashboard.route + "/welcome_screen", options);
                return;
            case 5:
                AppUtilsKt.requireNotNullParameter(transaction, "$this$navigate");
                AppUtilsKt.navigateToRoute(transaction, Destinations.dashboard, navigateToDashboard);
                return;
            case 7:
                AppUtilsKt.requireNotNullParameter(transaction, "$this$navigate");
                // Destinations.auth is the graph routed "measurement". navigateToMeasurement
                // (index 6) is passed along and sets inclusive on its pop.
                AppUtilsKt.navigateToRoute(transaction, Destinations.auth, navigateToMeasurement);
                return;
            case 8:
                AppUtilsKt.requireNotNullParameter(transaction, "$this$navigate");
                // Destinations.measurement.route is "dashboard", so cases 8 and 9 both pop to
                // "dashboard/" followed by DashboardScreen.ROUTE.
                transaction.popUpTo(Destinations.measurement.route + "/" + DashboardScreen.ROUTE, options);
                return;
            case 9:
                AppUtilsKt.requireNotNullParameter(transaction, "$this$navigate");
                transaction.popUpTo(Destinations.measurement.route + "/" + DashboardScreen.ROUTE, options);
                return;
            case 11:
                AppUtilsKt.requireNotNullParameter(transaction, "$this$navigate");
                String graphRoute = Destinations.measurement.route;
                GardaNiaCodeDialog instance = GardaNiaCodeDialog.INSTANCE;
                // Pops to "dashboard/tech_mode_code_dialog", with openGardaNiaDialog (10)
                // configuring the pop.
                transaction.popUpTo(Strings.concat(graphRoute, "/tech_mode_code_dialog"), openGardaNiaDialog);
                return;
            default:
                AppUtilsKt.requireNotNullParameter(transaction, "$this$navigate");
                // Index 12, and any index without a case above, only sets launch single top.
                transaction.setLaunchSingleTop(true);
                return;
        }
    }
}
