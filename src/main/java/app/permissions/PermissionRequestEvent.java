/*
 * Action carrying a non-null PermissionRequest, which PermissionEventCollector.emit passes to its
 * request launcher when both permission checks pass.
 */
package app.permissions;

import app.delay.AppUtilsKt;

import model.PermissionRequest;

public final class PermissionRequestEvent extends PermissionAction {
    public final PermissionRequest request;

    public PermissionRequestEvent(PermissionRequest request) {
        AppUtilsKt.requireNotNullParameter(request, "request");
        this.request = request;
    }
}
