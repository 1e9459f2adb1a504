/*
 * Two-string function reference whose kind chooses the action. Kind 0 posts navigation to the
 * week-changed warning dialog through a DeviceSettingsNavigator receiver. Kinds 1 and 2 show a
 * request error through a receiver declared as ErrorDialogHost or ErrorDialogHandler. The
 * constructor gives FunctionReferenceImpl the owner class, name and signature that match the kind.
 * invoke casts both arguments to String and delegates to showErrorDialog2.
 */
package app.dashboard;

import app.alerts.WeekChangedDialog;
import app.delay.AppUtilsKt;
import app.dialogs.ErrorDialogHost;
import app.errors.ErrorDialogHandler;
import app.navigation.NavigationHelpers;
import app.navigation.request.NavigationRequest;
import app.navigation2.NavigationRouter;
import app.routing.RouteBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DialogFunctionRef extends FunctionReferenceImpl implements Function2 {
    /**
     * Expected to be 0, 1 or 2; it decides both the described target and the action that is run.
     */
    public final int kind;

    public DialogFunctionRef(int kind, Object receiver) {
        super(2, receiver, (kind == 1 ? ErrorDialogHost.class : (kind == 2 ? ErrorDialogHandler.class : DeviceSettingsNavigator.class)), (kind == 1 || kind == 2) ? "showErrorDialog" : "openWeekChangedWarningDialog", (kind == 1 || kind == 2) ? "showErrorDialog(Ljava/lang/String;Ljava/lang/String;)V" : "openWeekChangedWarningDialog(Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    public final void showErrorDialog2(String arg0, String arg1) {
        switch (this.kind) {
            case 0: {
                // Both strings must be non-null; a failing check reports them as p0 and p1.
                AppUtilsKt.requireNotNullParameter(arg0, "p0");
                AppUtilsKt.requireNotNullParameter(arg1, "p1");
                DeviceSettingsNavigator deviceSettingsNavigator = (DeviceSettingsNavigator) this.receiver;
                // The receiver must be both a DeviceSettingsNavigator and a NavigationRouter, or
                // these casts throw ClassCastException.
                NavigationRouter navigationRouter = (NavigationRouter) deviceSettingsNavigator;
                WeekChangedDialog weekChangedDialog = WeekChangedDialog.INSTANCE;
                // The route is week_changed_dialog/ followed by the two encoded dates joined by a
                // slash, built with the router's navOptions.
                NavigationRequest deepLink = NavigationHelpers.buildRequest(AppUtilsKt.toDestination("week_changed_dialog/"
                        + RouteBuilder.encodeArgument("lastMenstrualDate", arg0) + "/"
                        + RouteBuilder.encodeArgument("estimatedDate", arg1)), navigationRouter.navOptions);
                // Posting to navigationEvents hands the request to whatever observes that stream
                // rather than navigating here.
                AppUtilsKt.post(navigationRouter.navigationEvents, deepLink);
                return;
            }
            case 1: {
                // The receiver is then used as a NavigationRouter, which gets both strings in the
                // order they were received.
                AppUtilsKt.requireNotNullParameter(arg0, "p0");
                AppUtilsKt.requireNotNullParameter(arg1, "p1");
                ((NavigationRouter) (ErrorDialogHost) this.receiver).showRequestError(arg0, arg1);
                return;
            }
            default: {
                AppUtilsKt.requireNotNullParameter(arg0, "p0");
                AppUtilsKt.requireNotNullParameter(arg1, "p1");
                ((NavigationRouter) (ErrorDialogHandler) this.receiver).showRequestError(arg0, arg1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object object) {
        Unit unit = Unit.INSTANCE;
        // Every case takes the same path here, because the choice by kind happens inside
        // showErrorDialog2.
        switch (this.kind) {
            case 0:
                showErrorDialog2((String) p1, (String) object);
                return unit;
            case 1:
                showErrorDialog2((String) p1, (String) object);
                return unit;
            default:
                showErrorDialog2((String) p1, (String) object);
                return unit;
        }
    }
}
