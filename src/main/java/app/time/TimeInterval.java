/*
 * Seven interval choices; ordinal order follows declaration, starting with FIVE_MINUTES.
 */
package app.time;

public enum TimeInterval {
    FIVE_MINUTES,
    TEN_MINUTES,
    FIFTEEN_MINUTES,
    TWENTY_MINUTES,
    TWENTY_FIVE_MINUTES,
    THIRTY_MINUTES,
    FORTY_MINUTES;
}
