/*
 * Three-argument function reference that forwards a title, a message and a permission array to
 * openRationaleDialog on its receiver, cast to NavigationRouter. classId 1 reports
 * PermissionNavigator as the owning class, and any other id reports DeviceSettingsNavigator.
 * invoke casts its untyped arguments to those three types before forwarding.
 */
package app.dashboard;

import app.navigation2.NavigationRouter;
import app.permissions.PermissionNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RationaleDialogFunction extends FunctionReferenceImpl implements Function3 {
    public final int classId;

    public RationaleDialogFunction(int i, Object obj) {
        // The signature string describes openRationaleDialog(String, String, String[]) returning
        // void, and the arity 3 matches invoke's three parameters.
        super(3, obj, i != 1 ? DeviceSettingsNavigator.class : PermissionNavigator.class, "openRationaleDialog", "openRationaleDialog(Ljava/lang/String;Ljava/lang/String;[Ljava/lang/String;)V", 0);
        this.classId = i;
    }

    public final void openRationaleDialog(String title, String message, String[] permissions) {
        int i = this.classId;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                ((NavigationRouter) ((DeviceSettingsNavigator) obj)).openRationaleDialog(title, message, permissions);
                return;
            default:
                ((NavigationRouter) ((PermissionNavigator) obj)).openRationaleDialog(title, message, permissions);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                openRationaleDialog((String) p0, (String) p1, (String[]) p2);
                return Unit.INSTANCE;
            default:
                openRationaleDialog((String) p0, (String) p1, (String[]) p2);
                return Unit.INSTANCE;
        }
    }
}
