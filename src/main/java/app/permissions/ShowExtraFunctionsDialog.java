/*
 * Data-free action compared by type; PermissionEventCollector.emit handles it by calling its
 * onShowExtraFunctions callback and doing nothing else.
 */
package app.permissions;

public final class ShowExtraFunctionsDialog extends PermissionAction {
    public static final ShowExtraFunctionsDialog INSTANCE = new ShowExtraFunctionsDialog();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShowExtraFunctionsDialog;
    }

    public int hashCode() {
        return -976767449;
    }

    public String toString() {
        return "ShowExtraFunctionsDialog";
    }
}
