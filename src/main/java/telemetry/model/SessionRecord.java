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
}
