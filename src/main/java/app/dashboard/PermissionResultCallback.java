/*
 * One-argument callback that moves the view model to a screen when a boolean outcome is true, with
 * the target chosen by classId. Id 0 opens the report screen and id 1 the legal screen, both
 * reading a Result wrapper. Any other id opens settings from a bare Boolean. False values and
 * non-Success results send nothing.
 */
package app.dashboard;

import app.common.Result;
import app.common.Success;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultCallback extends Lambda implements Function1 {
    public final int classId;
    public final MonitorViewModel viewModel;

    public PermissionResultCallback(MonitorViewModel monitorViewModel, int classId) {
        super(1);
        this.classId = classId;
        this.viewModel = monitorViewModel;
    }

    public final void handleResult(Result result) {
        int i = this.classId;
        MonitorViewModel monitorViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The Success value is unboxed as a Boolean, so a non-Boolean value throws
                // ClassCastException and a null value throws NullPointerException.
                if (result instanceof Success && (Boolean) ((Success) result).value) {
                    monitorViewModel.onAction(ScreenEvent.REPORT_SCREEN);
                }
                return;
            // handleResult is reached only with ids 0 and 1, so this branch serves id 1.
            default:
                if (result instanceof Success && (Boolean) ((Success) result).value) {
                    monitorViewModel.onAction(ScreenEvent.LEGAL_SCREEN);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Object obj;
        switch (this.classId) {
            case 0:
                handleResult((Result) p0);
                obj = Unit.INSTANCE;
                break;
            case 1:
                handleResult((Result) p0);
                obj = Unit.INSTANCE;
                break;
            default:
                // Here the argument itself must be a Boolean rather than a Result, or the cast
                // throws.
                if ((Boolean) p0) {
                    this.viewModel.onAction(ScreenEvent.SETTINGS_SCREEN);
                }
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
