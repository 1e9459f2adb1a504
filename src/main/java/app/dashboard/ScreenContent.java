/*
 * Compose restart lambda that calls AppHelpers.PermissionContent again with exactly the arguments
 * captured at construction whenever its recompose scope reruns. The view model, four
 * permission-state holders and fifteen untyped callbacks or values sit in fields. They are passed
 * through in the same order, followed by the Composer from the first argument and the two
 * changed-flag words. It does no work of its own beyond that single call.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final MonitorViewModel viewModel;
    /**
     * The four ff.j_2 fields are passed unchanged as PermissionContent's second to fifth
     * arguments.
     */
    public final ff.j_2 permission;
    public final ff.j_2 voicePermission;
    public final ff.j_2 writePermission;
    public final ff.j_2 permissionAccessed;
    /**
     * These fields are typed Object, so a wrong value here only fails inside PermissionContent at
     * run time.
     */
    public final Object toggleBluetooth;
    public final Object requestPermissions;
    public final Object rationale;
    public final Object settingsListener;
    public final Object showSettingsDialog;
    public final Object onGranted;
    public final Object onDismissRequest;
    public final Object permissionDenied;
    public final Object showDialog;
    public final Object onRetry;
    public final Object onPermanentlyDenied;
    public final Object onOpenSettings;
    public final Object onClose;
    public final Object onToggle;
    public final Object onBack;
    /**
     * These are the Compose changed-parameter bitmasks from the original call. Two ints are needed
     * because this many parameters do not fit into the flag bits of one int.
     */
    public final int changed;
    public final int changed1;

    public ScreenContent(MonitorViewModel monitorViewModel, ff.j_2 permission, ff.j_2 voicePermission,
            ff.j_2 writePermission, ff.j_2 permissionAccessed, Object toggleBluetooth,
            Object requestPermissions, Object rationale, Object settingsListener,
            Object showSettingsDialog, Object onGranted, Object onDismissRequest,
            Object permissionDenied, Object showDialog, Object onRetry, Object onPermanentlyDenied,
            Object onOpenSettings, Object onClose, Object onToggle, Object onBack,
            int changed, int changed1) {
        super(2);
        this.viewModel = monitorViewModel;
        this.permission = permission;
        this.voicePermission = voicePermission;
        this.writePermission = writePermission;
        this.permissionAccessed = permissionAccessed;
        this.toggleBluetooth = toggleBluetooth;
        this.requestPermissions = requestPermissions;
        this.rationale = rationale;
        this.settingsListener = settingsListener;
        this.showSettingsDialog = showSettingsDialog;
        this.onGranted = onGranted;
        this.onDismissRequest = onDismissRequest;
        this.permissionDenied = permissionDenied;
        this.showDialog = showDialog;
        this.onRetry = onRetry;
        this.onPermanentlyDenied = onPermanentlyDenied;
        this.onOpenSettings = onOpenSettings;
        this.onClose = onClose;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // changed | 1 sets the lowest bit, which tells Compose to force this rerun instead of
        // skipping it, and updateChangedFlags adjusts both words for a restart. Keep the argument
        // order aligned with PermissionContent's parameter list, since most fields are Object and
        // a swap would compile but fail when run.
        AppHelpers.PermissionContent(this.viewModel, this.permission, this.voicePermission, this.writePermission, this.permissionAccessed, this.toggleBluetooth, this.requestPermissions, this.rationale, this.settingsListener, this.showSettingsDialog, this.onGranted, this.onDismissRequest, this.permissionDenied, this.showDialog, this.onRetry, this.onPermanentlyDenied, this.onOpenSettings, this.onClose, this.onToggle, this.onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
