package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.common.Permission;
import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body for PermissionContent. When its scope recomposes, it calls PermissionContent again
 * with the same captured arguments and the Composer supplied at that time.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final MonitorViewModel viewModel;
    public final Permission permission;
    public final Permission voicePermission;
    public final Permission writePermission;
    public final Permission permissionAccessed;
    public final Function0 toggleBluetooth;
    public final Function3 requestPermissions;
    public final Function0 rationale;
    public final Function1 settingsListener;
    public final Function0 showSettingsDialog;
    public final Function2 onGranted;
    public final Function0 onDismissRequest;
    public final Function1 permissionDenied;
    public final Function0 showDialog;
    public final Function0 onRetry;
    public final Function1 onPermanentlyDenied;
    public final Function0 onOpenSettings;
    public final Function0 onClose;
    public final Function1 onToggle;
    public final Function0 onBack;
    public final int changed;
    public final int changed1;

    public ScreenContent(MonitorViewModel monitorViewModel, Permission permission, Permission voicePermission,
            Permission writePermission, Permission permissionAccessed, Function0 toggleBluetooth,
            Function3 requestPermissions, Function0 rationale, Function1 settingsListener,
            Function0 showSettingsDialog, Function2 onGranted, Function0 onDismissRequest,
            Function1 permissionDenied, Function0 showDialog, Function0 onRetry, Function1 onPermanentlyDenied,
            Function0 onOpenSettings, Function0 onClose, Function1 onToggle, Function0 onBack,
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
        // Setting the lowest bit of changed forces PermissionContent to run instead of skipping.
        // Many arguments share a function type, so swapping two would still compile and only
        // misbehave at runtime.
        AppHelpers.PermissionContent(this.viewModel, this.permission, this.voicePermission, this.writePermission, this.permissionAccessed, this.toggleBluetooth, this.requestPermissions, this.rationale, this.settingsListener, this.showSettingsDialog, this.onGranted, this.onDismissRequest, this.permissionDenied, this.showDialog, this.onRetry, this.onPermanentlyDenied, this.onOpenSettings, this.onClose, this.onToggle, this.onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
