// Stand-in for kotlinx-datetime's Instant.plus(value, unit, timeZone) under the names the first
// commit's date validator calls (app.delay.AppHelpersKt.plus and plusInZone): hands on to kotlinx.datetime.
package app.delay;

import app.datetime.DateTimeInstant;
import app.datetime.DateTimeUnit;
import app.datetime.TimeZone;

public final class AppHelpersKt {
    private AppHelpersKt() {
    }

    public static DateTimeInstant plus(DateTimeInstant instant, int value, DateTimeUnit unit, TimeZone timeZone) {
        return new DateTimeInstant(kotlinx.datetime.InstantJvmKt.plus(instant.instant, value, unit.unit, timeZone.timeZone));
    }

    public static DateTimeInstant plusInZone(DateTimeInstant instant, int value, DateTimeUnit unit, TimeZone timeZone) {
        return plus(instant, value, unit, timeZone);
    }
}
