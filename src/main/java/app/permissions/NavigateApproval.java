package app.permissions;

/**
 * Data-free action compared by type; when PermissionEventCollector.emit receives it, it calls the
 * onNavigateApproval callback and does nothing else.
 */
public final class NavigateApproval extends PermissionAction {
    public static final NavigateApproval INSTANCE = new NavigateApproval();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NavigateApproval;
    }

    public int hashCode() {
        return 1578576587;
    }

    public String toString() {
        return "NavigateApproval";
    }
}
