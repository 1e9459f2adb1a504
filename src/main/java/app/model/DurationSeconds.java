/*
 * Six second durations rising by tens, from 10 to 60 seconds, each with its display label.
 */
package app.model;

public enum DurationSeconds {

    TEN_SEC("10 sec"),
    TWENTY_SEC("20 sec"),
    THIRTY_SEC("30 sec"),
    FORTY_SEC("40 sec"),
    FIFTY_SEC("50 sec"),
    SIXTY_SEC("60 sec");

    public final String label;

    DurationSeconds(String label) {
        this.label = label;
    }
}
