// Stand-in for com.google.accompanist.permissions.PermissionStatus: Granted, or Denied with shouldShowRationale.
package com.google.accompanist.permissions;

public abstract class PermissionStatus {
    public static final PermissionStatus GRANTED = new PermissionStatus() {
        @Override
        public String toString() {
            return "Granted";
        }
    };

    /**
     * Unlike the library's data class, this has no value equality, so two Denied with the same
     * flag are not equal.
     */
    public static final class Denied extends PermissionStatus {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
        }
    }
}
