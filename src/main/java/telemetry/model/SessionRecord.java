package telemetry.model;

import java.util.UUID;

/**
 * Neither field is checked, so sessionId may be null.
 */
public final class SessionRecord {
    public final int attempt;
    public final UUID sessionId;

    public SessionRecord(int attempt, UUID sessionId) {
        this.attempt = attempt;
        this.sessionId = sessionId;
    }

    /** The measurement id, as the measurement manager reads it. */
    public final int getId() {
        return attempt;
    }

    /** The work id of the measurement's worker. */
    public final UUID getWorkId() {
        return sessionId;
    }
}
