/*
 * Holds the single Boolean flag the dashboard route carries, with value equality over that flag.
 */
package app.alerts;

public final class DashboardArgs {
    public final boolean isNeedDeviceConnectSound;

    public DashboardArgs(boolean isNeedDeviceConnectSound) {
        this.isNeedDeviceConnectSound = isNeedDeviceConnectSound;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Any object that is not a DashboardArgs, including null, is unequal.
            if (!(obj instanceof DashboardArgs) || this.isNeedDeviceConnectSound != ((DashboardArgs) obj).isNeedDeviceConnectSound) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // hashCode is 1 for true and 0 for false, so equal arguments hash the same.
        int hash = this.isNeedDeviceConnectSound ? 1 : 0;
        if (hash != 0) {
            hash = 1;
        }
        return hash;
    }

    public String toString() {
        return "NavArgs(isNeedDeviceConnectSound=" + this.isNeedDeviceConnectSound + ")";
    }
}
