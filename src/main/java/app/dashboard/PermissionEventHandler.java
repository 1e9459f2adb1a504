/*
 * Flow collector that turns each DashboardEvent from the dashboard's event stream into a UI
 * action. CONNECTING and DISCONNECTING either show a rationale dialog or request permissions,
 * PAUSE and RETRY start activity-result launchers, and RESUME shows a toast. The remaining events
 * call plain callbacks, and events that match no branch are ignored. Every collaborator arrives
 * through the constructor and is held in a final field, so one instance is bound to one set of
 * callbacks and launchers. emit never suspends: it handles the event synchronously and returns
 * Unit.
 */
package app.dashboard;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import com.melmerex.mobile.R;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class PermissionEventHandler implements FlowCollector {
    public final com.google.accompanist.permissions.c_2 multiplePermissionsState;
    /**
     * Called with a title, a message and an array of permission names, and both CONNECTING and
     * DISCONNECTING use it with the same title and message.
     */
    public final Function3 openRationaleDialog;
    public final String bleConnectRationaleTitle;
    public final String bleConnectRationaleMessage;
    /**
     * The permissions given to the rationale dialog on CONNECTING, copied into a new array on each
     * such event.
     */
    public final List<String> connectingPermissions;
    public final com.google.accompanist.permissions.g_2 permissionState;
    public final Function0 onCheckConnection;
    public final ManagedActivityResultLauncher pauseLauncher;
    public final Function0 onRefresh;
    /**
     * Shared by RESET, which passes false, and SYNC, which passes true.
     */
    public final Function1 onSyncChange;
    public final ManagedActivityResultLauncher retryLauncher;
    public final Function0 onStop;
    public final Function2 handleDatePair;
    public final Function0 onStart;
    public final Activity activity;
    public final Function0 onClose;

    public PermissionEventHandler(com.google.accompanist.permissions.c_2 multiplePermissionsState,
                                Function3 openRationaleDialog,
                                String bleConnectRationaleTitle, String bleConnectRationaleMessage,
                                List<String> connectingPermissions,
                                com.google.accompanist.permissions.g_2 permissionState,
                                Function0 onCheckConnection, ManagedActivityResultLauncher pauseLauncher,
                                Function0 onRefresh, Function1 onSyncChange,
                                ManagedActivityResultLauncher retryLauncher, Function0 onStop,
                                Function2 handleDatePair, Function0 onStart,
                                Activity activity, Function0 onClose) {
        this.multiplePermissionsState = multiplePermissionsState;
        this.openRationaleDialog = openRationaleDialog;
        this.bleConnectRationaleTitle = bleConnectRationaleTitle;
        this.bleConnectRationaleMessage = bleConnectRationaleMessage;
        this.connectingPermissions = connectingPermissions;
        this.permissionState = permissionState;
        this.onCheckConnection = onCheckConnection;
        this.pauseLauncher = pauseLauncher;
        this.onRefresh = onRefresh;
        this.onSyncChange = onSyncChange;
        this.retryLauncher = retryLauncher;
        this.onStop = onStop;
        this.handleDatePair = handleDatePair;
        this.onStart = onStart;
        this.activity = activity;
        this.onClose = onClose;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast throws ClassCastException if the flow ever carries a value that is not a
        // DashboardEvent.
        DashboardEvent dashboardEvent = (DashboardEvent) obj;
        // Events are compared with Intrinsics.areEqual, which uses equals, so singleton UiEvent
        // values match directly while DatePairEvent is matched by type further down.
        if (Intrinsics.areEqual(dashboardEvent, UiEvent.CONNECTING)) {
            com.google.accompanist.permissions.c_2 state = this.multiplePermissionsState;
            // If state.e holds true, the dialog opens with the full permission list. Otherwise b()
            // is called only when a() returns false, and when a() is true nothing happens.
            // Unboxing throws if the held value is null.
            if ((Boolean) state.e.getValue()) {
                this.openRationaleDialog.invoke(this.bleConnectRationaleTitle, this.bleConnectRationaleMessage, this.connectingPermissions.toArray(new String[0]));
            } else if (!state.a()) {
                state.b();
            }
        } else if (Intrinsics.areEqual(dashboardEvent, UiEvent.DISCONNECTING)) {
            com.google.accompanist.permissions.g_2 state = this.permissionState;
            // n_2.d and n_2.e are both applied to the single permission's b() value. When d is
            // true, the dialog opens for just that one permission; otherwise the launcher runs
            // only when e is false.
            boolean granted = com.google.accompanist.permissions.n_2.d(state.b());
            String permission = state.a;
            if (granted) {
                this.openRationaleDialog.invoke(this.bleConnectRationaleTitle, this.bleConnectRationaleMessage, new String[]{permission});
            } else if (!com.google.accompanist.permissions.n_2.e(state.b())) {
                ActivityResultLauncher launcher = state.e;
                // The state's launcher must already be set when DISCONNECTING arrives, or this
                // exception propagates out of emit to the collecting coroutine.
                if (launcher == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                launcher.launch(permission);
            }
        } else if (Intrinsics.areEqual(dashboardEvent, UiEvent.CHECK_CONNECTION)) {
            this.onCheckConnection.invoke();
        } else if (Intrinsics.areEqual(dashboardEvent, UiEvent.PAUSE)) {
            // Both launchers are started with Unit as input, and this handler never sees their
            // results.
            this.pauseLauncher.launch(Unit.INSTANCE);
        } else if (Intrinsics.areEqual(dashboardEvent, UiEvent.REFRESH)) {
            this.onRefresh.invoke();
        } else if (Intrinsics.areEqual(dashboardEvent, UiEvent.RESET)) {
            this.onSyncChange.invoke(Boolean.FALSE);
        } else if (Intrinsics.areEqual(dashboardEvent, UiEvent.RETRY)) {
            this.retryLauncher.launch(Unit.INSTANCE);
        } else if (Intrinsics.areEqual(dashboardEvent, UiEvent.STOP)) {
            this.onStop.invoke();
        } else if (dashboardEvent instanceof DatePairEvent) {
            DatePairEvent datePairEvent = (DatePairEvent) dashboardEvent;
            // The dates are passed in the order lastMenstrualDate then estimatedDate, and
            // handleDatePair receives them in that position order.
            this.handleDatePair.invoke(datePairEvent.lastMenstrualDate, datePairEvent.estimatedDate);
        } else if (Intrinsics.areEqual(dashboardEvent, UiEvent.START)) {
            this.onStart.invoke();
        } else if (Intrinsics.areEqual(dashboardEvent, UiEvent.RESUME)) {
            Context context = this.activity;
            String string = context.getString(R.string.different_user);
            // Duration 0 equals Toast.LENGTH_SHORT, and the text comes from the different_user
            // string resource of the activity.
            Toast.makeText(context, string, 0).show();
        } else if (Intrinsics.areEqual(dashboardEvent, UiEvent.CLOSE)) {
            this.onClose.invoke();
        } else if (Intrinsics.areEqual(dashboardEvent, UiEvent.SYNC)) {
            this.onSyncChange.invoke(Boolean.TRUE);
        }
        // Always returns Unit and never COROUTINE_SUSPENDED, so the upstream flow continues right
        // after each event is handled.
        return Unit.INSTANCE;
    }
}
