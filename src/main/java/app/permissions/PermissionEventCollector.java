/*
 * Turns each PermissionAction emitted by a flow into a side effect on the welcome screen:
 * launching permission or Bluetooth requests, showing a dialog, navigating, or sending a follow-up
 * event back to WelcomeViewModel. All collaborators are captured once in final fields at
 * construction. Actions are matched first by type (PermissionRequestEvent, DualTextEvent) and then
 * by equality with the data-free INSTANCE objects; an action that matches none of them has no
 * effect and still yields Unit.
 */
package app.permissions;

import android.app.Activity;

import android.content.Context;

import app.activityresult.ResultLauncher;

import app.delay.AppUtilsKt;

import app.work.ActivityLauncher;

import java.util.Collection;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class PermissionEventCollector implements FlowCollector {
    public final com.google.accompanist.permissions.c_2 $locationPermissionState;
    public final WelcomeViewModel $viewModel;
    public final com.google.accompanist.permissions.g_2 $multiplePermissionsState;
    public final ResultLauncher $requestLauncher;
    public final Function2 $dialogHandler;
    public final Context $context;
    public final Function0 $onNavigateApproval;
    public final Function3 $permissionRequester;
    public final String $permissionTitle;
    public final String $permissionMessage;
    public final List $permissionList;
    public final ResultLauncher $retryLauncher;
    public final Function0 $onShowExtraFunctions;

    public PermissionEventCollector(com.google.accompanist.permissions.c_2 $locationPermissionState, WelcomeViewModel $viewModel, com.google.accompanist.permissions.g_2 $multiplePermissionsState, ResultLauncher $requestLauncher, Function2 $dialogHandler, Context $context, Function0 $onNavigateApproval, Function3 $permissionRequester, String $permissionTitle, String $permissionMessage, List $permissionList, ResultLauncher $retryLauncher, Activity $activity, Function0 $onShowExtraFunctions) {
        this.$locationPermissionState = $locationPermissionState;
        this.$viewModel = $viewModel;
        this.$multiplePermissionsState = $multiplePermissionsState;
        this.$requestLauncher = $requestLauncher;
        this.$dialogHandler = $dialogHandler;
        this.$context = $context;
        this.$onNavigateApproval = $onNavigateApproval;
        this.$permissionRequester = $permissionRequester;
        this.$permissionTitle = $permissionTitle;
        this.$permissionMessage = $permissionMessage;
        this.$permissionList = $permissionList;
        this.$retryLauncher = $retryLauncher;
        this.$onShowExtraFunctions = $onShowExtraFunctions;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast makes any value that is not a PermissionAction fail with ClassCastException
        // before dispatch.
        PermissionAction event2 = (PermissionAction) obj;
        if (event2 instanceof PermissionRequestEvent) {
            // The request is launched only when a() holds for the location state and n_2.e holds
            // for the multiple-permissions state; otherwise the view model is told which check
            // failed, with the location check tested first.
            if (!this.$locationPermissionState.a()) {
                this.$viewModel.onAction(OnNoBluetoothPermissions.INSTANCE);
            } else if (com.google.accompanist.permissions.n_2.e(this.$multiplePermissionsState.b())) {
                this.$requestLauncher.launch(((PermissionRequestEvent) event2).request);
            } else {
                this.$viewModel.onAction(OnNoMicrophonePermission.INSTANCE);
            }
        } else if (event2 instanceof DualTextEvent) {
            // Both texts are resolved with the same Context when the event is handled, not when it
            // was built.
            this.$dialogHandler.invoke(((DualTextEvent) event2).primaryText.resolve(this.$context), ((DualTextEvent) event2).secondaryText.resolve(this.$context));
        } else {
            // safeEquals against each INSTANCE works because these actions define equals by type;
            // the early returns only end dispatch, since every path yields Unit.
            if (AppUtilsKt.safeEquals(event2, NavigateApproval.INSTANCE)) {
                this.$onNavigateApproval.invoke();
                return Unit.INSTANCE;
            }
            if (AppUtilsKt.safeEquals(event2, AskBluetoothPermissions.INSTANCE)) {
                // When the Boolean read from e is true, the whole permissionList is requested with
                // the shared title and message; otherwise b() is called on the location state, and
                // only if a() is false.
                if ((Boolean) this.$locationPermissionState.e.getValue()) {
                    // toArray with a zero-length array returns a new String[] sized to the list,
                    // the array form the three-argument requester takes.
                    this.$permissionRequester.invoke(this.$permissionTitle, this.$permissionMessage, ((Collection) this.$permissionList).toArray(new String[0]));
                    return Unit.INSTANCE;
                }
                if (!this.$locationPermissionState.a()) {
                    this.$locationPermissionState.b();
                }
            } else {
                if (AppUtilsKt.safeEquals(event2, AskMicrophonePermission.INSTANCE)) {
                    // Three outcomes: if n_2.d is true, only RECORD_AUDIO is requested through the
                    // requester; if n_2.e is false, the multiple-permissions launcher runs with
                    // its a field; if n_2.e is true, nothing happens.
                    if (com.google.accompanist.permissions.n_2.d(this.$multiplePermissionsState.b())) {
                        this.$permissionRequester.invoke(this.$permissionTitle, this.$permissionMessage, new String[]{"android.permission.RECORD_AUDIO"});
                    } else if (!com.google.accompanist.permissions.n_2.e(this.$multiplePermissionsState.b())) {
                        ActivityLauncher launcher = this.$multiplePermissionsState.e;
                        if (launcher != null) {
                            launcher.launch(this.$multiplePermissionsState.a);
                        } else {
                            // A missing launcher is a hard failure, not a silent no-op.
                            throw new IllegalStateException("ActivityResultLauncher cannot be null");
                        }
                    }
                    return Unit.INSTANCE;
                }
                if (AppUtilsKt.safeEquals(event2, ShowEnableBluetooth.INSTANCE)) {
                    // The retry launcher takes no input, so Unit is the launch argument.
                    this.$retryLauncher.launch(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                if (AppUtilsKt.safeEquals(event2, ShowExtraFunctionsDialog.INSTANCE)) {
                    this.$onShowExtraFunctions.invoke();
                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
