/*
 * Declares the same six second durations and labels as DurationSeconds, in the same order, as a
 * separate enum type.
 */
package app.model;

public enum DurationSecondsCopy {

    TEN_SEC("10 sec"),
    TWENTY_SEC("20 sec"),
    THIRTY_SEC("30 sec"),
    FORTY_SEC("40 sec"),
    FIFTY_SEC("50 sec"),
    SIXTY_SEC("60 sec");

    public final String label;

    DurationSecondsCopy(String label) {
        this.label = label;
    }
}
