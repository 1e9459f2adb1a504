package settings;

/**
 * The stored minimum non-consecutive pulse length: 10 times (ordinal + 1) seconds; the constant names
 * are those of app.model.DurationSecondsCopy.
 */
public enum MinNonConsecutivePulse {
    TEN_SEC,
    TWENTY_SEC,
    THIRTY_SEC,
    FORTY_SEC,
    FIFTY_SEC,
    SIXTY_SEC
}
