package settings;

/**
 * The stored minimum consecutive pulse length: 10 times (ordinal + 1) seconds; the constant names are
 * those of app.model.DurationSeconds.
 */
public enum MinConsecutivePulse {
    TEN_SEC,
    TWENTY_SEC,
    THIRTY_SEC,
    FORTY_SEC,
    FIFTY_SEC,
    SIXTY_SEC
}
