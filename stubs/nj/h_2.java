// Stand-in for kotlinx.datetime.Instant under its obfuscated name nj.h_2: holds the real Instant;
// a() = millis() = toEpochMilliseconds(), i = Instant.Companion.
package nj;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

public class h_2 implements Comparable<h_2> {
    public static final Instant.Companion i = Instant.Companion;

    public final Instant instant;

    public h_2(java.time.Instant value) {
        this(ConvertersKt.toKotlinInstant(value));
    }

    public h_2(Instant instant) {
        this.instant = instant;
    }

    public final long a() {
        return instant.toEpochMilliseconds();
    }

    public final long toEpochMilliseconds() {
        return instant.toEpochMilliseconds();
    }

    public final long toEpochMillis() {
        return instant.toEpochMilliseconds();
    }

    public final long millis() {
        return instant.toEpochMilliseconds();
    }

    @Override
    public int compareTo(h_2 other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && instant.equals(((h_2) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
