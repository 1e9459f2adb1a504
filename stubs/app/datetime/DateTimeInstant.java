// Stand-in for kotlinx.datetime.Instant under the name app.datetime.DateTimeInstant (same as nj.h_2).
package app.datetime;

import kotlinx.datetime.Instant;

public class DateTimeInstant extends nj.h_2 {
    public static final Instant.Companion COMPANION = Instant.Companion;

    public DateTimeInstant(java.time.Instant value) {
        super(value);
    }

    public DateTimeInstant(Instant instant) {
        super(instant);
    }
}
