/*
 * Restart lambda for the dashboard destinations, holding the destination object, its scope and its
 * changed flags. Its kind picks the destination type the receiver is cast to.
 */
package app.lambdas;

import app.alerts.BelowTwelveWeekWarningDialog;
import app.alerts.ChangeLanguageDialog;
import app.alerts.ChangeMeasurementDurationDialog;
import app.alerts.DashboardScreen;
import app.alerts.DeviceNotConnectedWarningDialog;
import app.common.ComposeSupport;
import k0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body of the dashboard's destinations: calls the destination's g() again with the same
 * scope, the composer it is given and changed | 1. Kind 25 is BelowTwelveWeekWarningDialog, 26
 * ChangeLanguageDialog, 27 ChangeMeasurementDurationDialog, 28 DashboardScreen and any other kind
 * DeviceNotConnectedWarningDialog.
 */
public final class DestinationContentLambda extends Lambda implements Function2 {
    /**
     * Kinds 25 to 28 each select one destination, and every other value falls to the default
     * branch.
     */
    public final int kind;
    public final Object receiver;
    public final gf.b_2 scope;
    public final int changed;

    public DestinationContentLambda(Object receiver, gf.b_2 scope, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.scope = scope;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. The receiver must match the kind's type, or the cast throws
     * a ClassCastException, as with a DashboardScreen receiver under kind 25.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // changed | 1 goes through ComposeSupport.updateChangedFlags once, and the same flags go
        // to whichever branch runs.
        int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 25:
                ((BelowTwelveWeekWarningDialog) this.receiver).g(this.scope, c, flags);
                break;
            case 26:
                ((ChangeLanguageDialog) this.receiver).g(this.scope, c, flags);
                break;
            case 27:
                ((ChangeMeasurementDurationDialog) this.receiver).g(this.scope, c, flags);
                break;
            case 28:
                ((DashboardScreen) this.receiver).g(this.scope, c, flags);
                break;
            default:
                ((DeviceNotConnectedWarningDialog) this.receiver).g(this.scope, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
