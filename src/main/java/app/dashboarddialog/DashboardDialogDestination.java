/*
 * Composes the device settings screen of the dashboard graph. It gets the dashboard navigator,
 * builds the settings view model from the current activity's registered component, and remembers
 * the recipients for the sign-out and reset warning dialogs' results. It then hands these to
 * DashboardScreens.l together with one callback per action, and each callback opens a navigator
 * destination, the support mail chooser, or goes back.
 */
package app.dashboarddialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.alerts.ResetPrivateDataWarningDialog;
import app.alerts.SignOutWarningDialog;
import app.compose4.ComposeHelpersKt;
import app.flow2.DeviceSettingsViewModel;
import app.dashboard.DeviceSettingsNavigator;
import app.helpers.DashboardGraphDestination;
import com.melmerex.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The device settings (support) screen of the dashboard graph, "device_settings_screen": the
 * settings list (we.c_2.l) with its view model, the sign-out and reset warnings' results, and
 * the navigation each of the view model's actions leads to.
 */
public final class DashboardDialogDestination extends DashboardGraphDestination {
    public static final DashboardDialogDestination INSTANCE = new DashboardDialogDestination();

    @Override
    public void g(gf.b_2 scope, k0.k_2 composer, int changed) {
        vb.n_2.I(scope, "<this>");
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1368457019);
        // Each lambda below calls exactly one method on this navigator.
        DeviceSettingsNavigator router = navigator(scope, composerImpl);
        // The factory comes from the ComponentHolder that ModuleRegistry.moduleRegistry holds for
        // the current activity.
        DeviceSettingsViewModel viewModel = (DeviceSettingsViewModel) androidx.compose.standin.Nav.viewModel(DeviceSettingsViewModel.class,
                n3.b_2.a(composerImpl), ((app.injection2.ComponentHolder) app.injection2.ModuleRegistry.moduleRegistry.get(activity(composerImpl))).createComponent());
        composerImpl.b0(-57045674);
        // DashboardScreens.l registers SettingsCallback 0 on this recipient and SettingsCallback 1
        // on the reset recipient. This is how the dialogs' answers reach the view model.
        ff.j_2 signOutRecipient = ComposeHelpersKt.rememberDestinationArgs(scope.a(), SignOutWarningDialog.class, composerImpl);
        composerImpl.u(false);
        composerImpl.b0(-57045674);
        ff.j_2 resetRecipient = ComposeHelpersKt.rememberDestinationArgs(scope.a(), ResetPrivateDataWarningDialog.class, composerImpl);
        composerImpl.u(false);
        Context context = androidx.compose.standin.Resources.context(composerImpl);
        Function0 back = back(router);
        // The view model passes the account email, which is cast to String for the warning dialog.
        Function1 signOutWarning = email -> {
            router.openSignOutWarningDialog((String) email);
            return Unit.INSTANCE;
        };
        Function0 resetWarning = () -> {
            router.openResetPrivateDataWarning();
            return Unit.INSTANCE;
        };
        // true tells the personal information input that it was opened from settings.
        Function0 personalInformation = () -> {
            router.openPersonalInfoInput(true);
            return Unit.INSTANCE;
        };
        Function0 language = () -> {
            router.openChangeLanguageDialog();
            return Unit.INSTANCE;
        };
        Function0 measurementDuration = () -> {
            router.openChangeDurationDialog();
            return Unit.INSTANCE;
        };
        Function0 signedOut = () -> {
            router.openAuthorization();
            return Unit.INSTANCE;
        };
        // ACTION_SENDTO with a bare mailto: URI offers only mail apps, and the support address
        // goes in EXTRA_EMAIL. FLAG_ACTIVITY_NEW_TASK lets startActivity work even when this
        // context is not an Activity.
        Function0 supportMail = () -> {
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                    .putExtra(Intent.EXTRA_EMAIL, new String[]{context.getString(R.string.support_mail)});
            context.startActivity(Intent.createChooser(mail, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        };
        Function0 unpairWarning = () -> {
            router.openUnpairDeviceWarning();
            return Unit.INSTANCE;
        };
        // The order must match l's parameters onClose, onText, onPrimary through onSeptenary,
        // which reach LaunchLoadJob in that order. Swapping two callbacks would make a view model
        // event open the wrong destination. A null modifier makes l use its default.
        app.dashboard.DashboardScreens.l(viewModel, signOutRecipient, resetRecipient, null, back, signOutWarning, resetWarning, personalInformation,
                language, measurementDuration, signedOut, supportMail, unpairWarning, composerImpl, 0, 0, 8);
        composerImpl.w();
    }

    @Override
    public String i() {
        return "device_settings_screen";
    }
}
