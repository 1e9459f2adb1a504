/*
 * Data-free action compared by type; PermissionEventCollector.emit handles it by requesting
 * RECORD_AUDIO through the permission requester or by launching the multiple-permissions launcher.
 */
package app.permissions;

public final class AskMicrophonePermission extends PermissionAction {
    public static final AskMicrophonePermission INSTANCE = new AskMicrophonePermission();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AskMicrophonePermission;
    }

    public int hashCode() {
        return -1380313381;
    }

    public String toString() {
        return "AskMicrophonePermission";
    }
}
