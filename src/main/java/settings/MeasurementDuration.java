package settings;

/**
 * The stored measurement length. The edit block stores 5 times (ordinal + 1) minutes for ordinals 0
 * to 5 and 40 for ordinal 6; the constant names are those of app.model.DurationMinutes.
 */
public enum MeasurementDuration {
    FIVE_MIN,
    TEN_MIN,
    FIFTEEN_MIN,
    TWENTY_MIN,
    TWENTY_FIVE_MIN,
    THIRTY_MIN,
    FORTY_MIN
}
