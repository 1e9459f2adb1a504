/*
 * Wraps one navigation action of one navigator as a no-argument function object. $count picks both
 * the action and the owner class, method name and signature handed to the superclass. Indexes 0 to
 * 14 cover back navigation on nine navigators and six forward routes. Of those six, three routes
 * join the navGraph name with a fixed path suffix, one opens the extra-functions dialog, and two
 * open country dialogs with preset NavigationAction options. p runs invokeNavigation and returns
 * p_2.a for every index.
 */
package app.highlights;

import app.about.AboutNavigator;
import app.country.CountryNavigator;
import app.delay.AppUtilsKt;
import app.device.DeviceNavigator;
import app.dialogs.CountryResultDialog;
import app.dialogs.ExtraFunctionsDialog;
import app.dialogs.SelectCountryDialogExtra;
import app.extras.ExtrasNavigator;
import app.guide.GuideNavigator;
import app.help.HelpNavigator;
import app.info.InfoNavigator;
import app.navigation2.NavigationAction;
import app.gardania.GardaNiaNavigator;
import app.terms.TermsNavigator;

import cg.p_2;

import hf.g_2;
import hf.h_2;

public final class NavigationAdapter extends og.h_2 implements ng.a_2 {
    public final int $count;

    /**
     * All three lookups use the argument i, so the index chosen here fixes the owner, name and
     * signature together with the action later run.
     */
    public NavigationAdapter(int i, Object receiver) {
        super(0, receiver, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.$count = i;
    }

    /**
     * Indexes that share a navigator (2–3, 4–5, 8–9, 11–13) return the same class, and index 0
     * falls through to the default.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 1:
                return InfoNavigator.class;
            case 2:
            case 3:
                return DeviceNavigator.class;
            case 4:
            case 5:
                return GardaNiaNavigator.class;
            case 6:
                return GuideNavigator.class;
            case 7:
                return HelpNavigator.class;
            case 8:
            case 9:
                return ExtrasNavigator.class;
            case 10:
                return TermsNavigator.class;
            case 11:
            case 12:
            case 13:
                return CountryNavigator.class;
            case 14:
                return AboutNavigator.class;
            default:
                return HighlightsNavigator.class;
        }
    }

    /**
     * Only the six forward indexes have their own name; every other index, including 0 and 14,
     * reports navigateBack, matching the back call invokeNavigation makes for it.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 2:
                return "openDeviceConnection";
            case 5:
                return "openGardaNiaSettings";
            case 8:
                return "openApproval";
            case 9:
                return "showExtraFunctionsDialog";
            case 12:
                return "openCountryResult";
            case 13:
                return "openCountrySelectionExtra";
            default:
                return "navigateBack";
        }
    }

    /**
     * Follows nameOf case for case, appending ()V: index 5 gives openGardaNiaSettings()V, index 7
     * gives navigateBack()V.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 2:
                return "openDeviceConnection()V";
            case 5:
                return "openGardaNiaSettings()V";
            case 8:
                return "openApproval()V";
            case 9:
                return "showExtraFunctionsDialog()V";
            case 12:
                return "openCountryResult()V";
            case 13:
                return "openCountrySelectionExtra()V";
            default:
                return "navigateBack()V";
        }
    }

    /**
     * Each case casts the receiver to the navigator type for its index, so a receiver of another
     * type fails with ClassCastException when the action runs, not when it is built.
     */
    public final void invokeNavigation() {
        int i = this.$count;
        Object receiver = this.i;
        switch (i) {
            case 0:
                ((HighlightsNavigator) receiver).navigateBack();
                return;
            case 1:
                ((InfoNavigator) receiver).navigateBack();
                return;
            case 2: {
                DeviceNavigator navigator = (DeviceNavigator) receiver;
                g_2 navGraph = navigator.navGraph;
                // navGraph is null-checked before its a() value is used; that value with the
                // suffix forms the route, so a value "device" gives
                // "device/connect_device_screen".
                AppUtilsKt.requireNotNullParameter(navGraph, "navGraph");
                h_2 direction = AppUtilsKt.direction(navGraph.a() + "/connect_device_screen");
                AppUtilsKt.navigate(navigator.navController, direction);
                return;
            }
            case 3:
                ((DeviceNavigator) receiver).navigateBack();
                return;
            case 4:
                ((GardaNiaNavigator) receiver).navigateBack();
                return;
            case 5: {
                GardaNiaNavigator navigator = (GardaNiaNavigator) receiver;
                g_2 navGraph = navigator.navGraph;
                AppUtilsKt.requireNotNullParameter(navGraph, "navGraph");
                // Same route pattern as index 2, with the settings-screen suffix.
                h_2 direction = AppUtilsKt.direction(navGraph.a() + "/tech_mode_settings_screen");
                AppUtilsKt.navigate(navigator.navController, direction);
                return;
            }
            case 6:
                ((GuideNavigator) receiver).navigateBack();
                return;
            case 7:
                ((HelpNavigator) receiver).navigateBack();
                return;
            case 8: {
                ExtrasNavigator navigator = (ExtrasNavigator) receiver;
                g_2 navGraph = navigator.navGraph;
                AppUtilsKt.requireNotNullParameter(navGraph, "navGraph");
                // Same route pattern as index 2, with the approval-screen suffix.
                h_2 direction = AppUtilsKt.direction(navGraph.a() + "/approval_screen");
                AppUtilsKt.navigate(navigator.navController, direction);
                return;
            }
            case 9: {
                ExtrasNavigator navigator = (ExtrasNavigator) receiver;
                // Dialog routes hand navGraph with the dialog object to we.c_2.n0 and do not run
                // the null check used for path routes.
                h_2 direction = we.c_2.n0(ExtraFunctionsDialog.INSTANCE, navigator.navGraph);
                AppUtilsKt.navigate(navigator.navController, direction);
                return;
            }
            case 10:
                ((TermsNavigator) receiver).navigateBack();
                return;
            case 11:
                ((CountryNavigator) receiver).navigateBack();
                return;
            case 12: {
                CountryNavigator navigator = (CountryNavigator) receiver;
                h_2 direction = we.c_2.n0(CountryResultDialog.INSTANCE, navigator.navGraph);
                // Unlike the extras dialog, the country dialogs go through navigateWithOptions
                // with a preset NavigationAction; index 13 uses countrySelectionExtraOptions
                // instead.
                NavigationAction options = NavigationAction.countryResultOptions;
                AppUtilsKt.navigateWithOptions(navigator.navController, direction, options);
                return;
            }
            case 13: {
                CountryNavigator navigator = (CountryNavigator) receiver;
                h_2 direction = we.c_2.n0(SelectCountryDialogExtra.INSTANCE, navigator.navGraph);
                NavigationAction options = NavigationAction.countrySelectionExtraOptions;
                AppUtilsKt.navigateWithOptions(navigator.navController, direction, options);
                return;
            }
            // Index 14, and any index with no case of its own, casts the receiver to
            // AboutNavigator.
            default:
                ((AboutNavigator) receiver).navigateBack();
                return;
        }
    }

    @Override
    public final Object p() {
        switch (this.$count) {
            case 0:
                invokeNavigation();
                return p_2.a;
            case 1:
                invokeNavigation();
                return p_2.a;
            case 2:
                invokeNavigation();
                return p_2.a;
            case 3:
                invokeNavigation();
                return p_2.a;
            case 4:
                invokeNavigation();
                return p_2.a;
            case 5:
                invokeNavigation();
                return p_2.a;
            case 6:
                invokeNavigation();
                return p_2.a;
            case 7:
                invokeNavigation();
                return p_2.a;
            case 8:
                invokeNavigation();
                return p_2.a;
            case 9:
                invokeNavigation();
                return p_2.a;
            case 10:
                invokeNavigation();
                return p_2.a;
            case 11:
                invokeNavigation();
                return p_2.a;
            case 12:
                invokeNavigation();
                return p_2.a;
            case 13:
                invokeNavigation();
                return p_2.a;
            default:
                invokeNavigation();
                return p_2.a;
        }
    }
}
