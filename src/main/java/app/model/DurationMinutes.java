/*
 * Fixed set of minute durations in ascending order, each with its display label, from "5 min" up
 * to "40 min".
 */
package app.model;

public enum DurationMinutes {

    FIVE_MIN("5 min"),
    TEN_MIN("10 min"),
    FIFTEEN_MIN("15 min"),
    TWENTY_MIN("20 min"),
    TWENTY_FIVE_MIN("25 min"),
    THIRTY_MIN("30 min"),
    FORTY_MIN("40 min");

    public final String label;

    DurationMinutes(String label) {
        this.label = label;
    }
}
