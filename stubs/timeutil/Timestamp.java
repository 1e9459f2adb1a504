// Stand-in for kotlinx-datetime's Instant under the name timeutil.Timestamp: built from a
// java.time.Instant, format() is the library Instant's ISO-8601 text (toString).
package timeutil;

import java.time.Instant;

public final class Timestamp {
    private final kotlinx.datetime.Instant instant;

    public Timestamp(Instant instant) {
        this.instant = kotlinx.datetime.ConvertersKt.toKotlinInstant(instant);
    }

    public String format() {
        return instant.toString();
    }
}
