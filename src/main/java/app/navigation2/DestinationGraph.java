/*
 * Builds one navigation graph from a fixed list of destination singletons, chosen by the type
 * passed to the constructor: 1 gives the route "dashboard", 2 gives "measurement", and any other
 * value gives "auth". Each branch records the route and derives the start destination from one of
 * its screens (WelcomeScreen, MeasurementScreen or DashboardScreen). It then indexes every listed
 * destination in a LinkedHashMap by that destination's a() value. The interface methods return
 * these stored values, with b() always empty, and every field is final and set once in the
 * constructor.
 */
package app.navigation2;

import app.alerts.BelowTwelveWeekWarningDialog;
import app.alerts.ChangeLanguageDialog;
import app.alerts.ChangeMeasurementDurationDialog;
import app.alerts.DashboardScreen;
import app.alerts.DeviceNotConnectedWarningDialog;
import app.alerts.ResetPrivateDataWarningDialog;
import app.alerts.SignOutWarningDialog;
import app.alerts.GardaNiaCodeDialog;
import app.alerts.UnpairDeviceWarningDialog;
import app.alerts.WeekChangedDialog;
import app.common.CommonKt;
import app.connectdevice.ConnectDeviceScreen;
import app.dashboarddialog.DashboardDialogDestination;
import app.dashboardpage.DashboardPageDestination;
import app.dialog.args.PermissionRationaleDestination;
import app.dialog.args.RequestErrorDestination;
import app.dialogs.CountryResultDialog;
import app.dialogs.ExtraFunctionsDialog;
import app.dialogs.SelectCountryDialogExtra;
import app.dialogs.WelcomeScreen;
import app.dialogs2.DeviceShutdownDialog;
import app.dialogs2.GelReminderDialog;
import app.dialogs2.MeasurementScreen;
import app.measurement6.MeasurementResultScreen;
import app.bradafen.BradaFenScreen;
import app.navigation.HighlightsDialogDestination;
import app.navigation.ResultDetailsDestination;
import app.personalinfo.PersonalInfoInputScreen;
import app.screen.fhr.FhrNotFoundScreen;
import app.screen.tutorial.TutorialScreen;
import app.screens.ApprovalScreen;
import app.screens.SelectCountryDialog;

import dg.r_2;

import hf.a_2;
import hf.i_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

import app.compose4.ComposeHelpersKt;

public final class DestinationGraph implements i_2 {
    /**
     * Iteration order is the order in which elements come out of we.c_2.Z. If two destinations
     * share an a() value, put keeps the first key's position but stores the later destination.
     */
    public final LinkedHashMap destinationsByRoute;
    public final String route;
    public final ze.a_2 startDestination;
    public final int type;

    public DestinationGraph(int i) {
        this.type = i;
        // 16 is the floor for the initial capacity. A computed value below 16 is ignored, so 9
        // still gives 16, while 28 gives 28.
        int defaultCapacity = 16;
        if (i != 1) {
            if (i != 2) {
                // Any type other than 1 or 2 lands here, including 0, so Destinations.dashboard
                // (type 0) holds the graph routed "auth".
                this.route = "auth";
                WelcomeScreen instance = WelcomeScreen.INSTANCE;
                this.startDestination = we.c_2.a0(instance, this);
                List elements = ComposeHelpersKt.varargsToList(new a_2[]{RequestErrorDestination.instance, instance, ApprovalScreen.INSTANCE, PersonalInfoInputScreen.INSTANCE, ConnectDeviceScreen.INSTANCE, PermissionRationaleDestination.instance, SelectCountryDialog.INSTANCE, ExtraFunctionsDialog.INSTANCE, SelectCountryDialogExtra.INSTANCE, CountryResultDialog.INSTANCE});
                // The map is filled from the Iterable that we.c_2.Z returns, not from the raw
                // list, so its elements are what gets keyed and stored.
                Iterable mapCapacity = we.c_2.Z(elements, this);
                int mapCapacity2 = CommonKt.mapCapacity(r_2.i0(mapCapacity));
                if (mapCapacity2 >= defaultCapacity) {
                    defaultCapacity = mapCapacity2;
                }
                LinkedHashMap result = new LinkedHashMap(defaultCapacity);
                Iterator it = mapCapacity.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    // Each element is cast to a_2 for its key. A cast failure here would abort the
                    // constructor.
                    Object result2 = ((a_2) element).a();
                    result.put(result2, element);
                }
                this.destinationsByRoute = result;
                return;
            }
            // Reached only for type 2, so Destinations.auth holds the graph routed "measurement".
            this.route = "measurement";
            MeasurementScreen instance2 = MeasurementScreen.INSTANCE;
            this.startDestination = we.c_2.a0(instance2, this);
            List elements2 = ComposeHelpersKt.varargsToList(new a_2[]{instance2, GelReminderDialog.INSTANCE, FhrNotFoundScreen.INSTANCE, DeviceShutdownDialog.INSTANCE, HighlightsDialogDestination.INSTANCE, MeasurementResultScreen.INSTANCE, ResultDetailsDestination.INSTANCE});
            Iterable mapCapacity3 = we.c_2.Z(elements2, this);
            int mapCapacity4 = CommonKt.mapCapacity(r_2.i0(mapCapacity3));
            if (mapCapacity4 >= defaultCapacity) {
                defaultCapacity = mapCapacity4;
            }
            LinkedHashMap result3 = new LinkedHashMap(defaultCapacity);
            Iterator it2 = mapCapacity3.iterator();
            while (it2.hasNext()) {
                Object element2 = it2.next();
                Object result4 = ((a_2) element2).a();
                result3.put(result4, element2);
            }
            this.destinationsByRoute = result3;
            return;
        }
        // Reached only for type 1, the graph in Destinations.measurement. NavigationAction's
        // "dashboard/..." pop targets resolve here.
        this.route = "dashboard";
        DashboardScreen instance3 = DashboardScreen.INSTANCE;
        this.startDestination = we.c_2.a0(instance3, this);
        // GardaNiaCodeDialog here is the pop target used by NavigationAction index 11.
        List elements3 = ComposeHelpersKt.varargsToList(new a_2[]{instance3, PermissionRationaleDestination.instance, RequestErrorDestination.instance, BelowTwelveWeekWarningDialog.INSTANCE, TutorialScreen.INSTANCE, WeekChangedDialog.INSTANCE, DeviceNotConnectedWarningDialog.INSTANCE, SignOutWarningDialog.INSTANCE, ResetPrivateDataWarningDialog.INSTANCE, UnpairDeviceWarningDialog.INSTANCE, PersonalInfoInputScreen.INSTANCE, ChangeMeasurementDurationDialog.INSTANCE, ChangeLanguageDialog.INSTANCE, MeasurementResultScreen.INSTANCE, ResultDetailsDestination.INSTANCE, BradaFenScreen.instance, HighlightsDialogDestination.INSTANCE, DashboardPageDestination.INSTANCE, GardaNiaCodeDialog.INSTANCE, DashboardDialogDestination.INSTANCE, app.pages.PageDestination.INSTANCE});
        Iterable mapCapacity5 = we.c_2.Z(elements3, this);
        int mapCapacity6 = CommonKt.mapCapacity(r_2.i0(mapCapacity5));
        if (mapCapacity6 >= defaultCapacity) {
            defaultCapacity = mapCapacity6;
        }
        LinkedHashMap result5 = new LinkedHashMap(defaultCapacity);
        Iterator it3 = mapCapacity5.iterator();
        while (it3.hasNext()) {
            Object element3 = it3.next();
            Object result6 = ((a_2) element3).a();
            result5.put(result6, element3);
        }
        this.destinationsByRoute = result5;
    }

    @Override
    public final Map e() {
        // Returns the live map held in the field, keyed and ordered as built in the constructor.
        return this.destinationsByRoute;
    }

    @Override
    public final String a() {
        return this.route;
    }

    @Override
    public final List b() {
        // Always empty for every type, unlike RootGraph, whose b() lists its three child graphs.
        return EmptyList.INSTANCE;
    }

    @Override
    public final hf.k_2 j() {
        int i = this.type;
        // Returns the start destination fixed at construction, whatever the type.
        return this.startDestination;
    }
}
