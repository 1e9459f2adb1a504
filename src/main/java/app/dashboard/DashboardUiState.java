/*
 * Immutable snapshot of the dashboard's availability, demo-mode and connection flags. Two
 * snapshots are equal exactly when all three flags match. The static copy builds a new snapshot
 * that keeps selected fields from an existing one.
 */
package app.dashboard;

public final class DashboardUiState {

    /**
     * Initial state, with all three flags false.
     */
    public static final DashboardUiState DEFAULT =
            new DashboardUiState(false, false, false);
    public final boolean isAvailable;

    public final boolean isDemoMode;

    public final boolean isConnected;

    public DashboardUiState(
            boolean isAvailable,
            boolean isDemoMode,
            boolean isConnected
    ) {
        this.isAvailable = isAvailable;
        this.isDemoMode = isDemoMode;
        this.isConnected = isConnected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DashboardUiState)) return false;

        DashboardUiState other = (DashboardUiState) obj;

        if (isAvailable != other.isAvailable) return false;
        if (isDemoMode != other.isDemoMode) return false;
        return isConnected == other.isConnected;
    }

    @Override
    public int hashCode() {
        // Combines the flags with the usual multiplier of 31. For example, (true, false, true)
        // gives (1*31+0)*31+1 = 962.
        int result = isAvailable ? 1 : 0;
        result = 31 * result + (isDemoMode ? 1 : 0);
        return 31 * result + (isConnected ? 1 : 0);
    }

    @Override
    public String toString() {
        return "DashboardUiState(" +
                "isAvailable=" + isAvailable + ", " +
                "isDemoMode=" + isDemoMode + ", " +
                "isConnected=" + isConnected +
                ")";
    }

    // Bits set in copyMask keep the instance's value for that field.
    public static DashboardUiState copy(
            DashboardUiState instance,
            boolean isAvailable,
            boolean isDemoMode,
            boolean isConnected,
            int copyMask
    ) {
        // Each set mask bit keeps the old value instead of the argument: 1 keeps isAvailable, 2
        // keeps isDemoMode and 4 keeps isConnected. With mask 3 and isConnected true, the result
        // is the old first two flags with connected set.
        return new DashboardUiState(
                (copyMask & 1) != 0 ? instance.isAvailable : isAvailable,
                (copyMask & 2) != 0 ? instance.isDemoMode : isDemoMode,
                (copyMask & 4) != 0 ? instance.isConnected : isConnected
        );
    }
}
