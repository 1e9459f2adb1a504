// Stand-in for kotlinx.datetime's Instant.minus(value, unit, timeZone) under the name app.delay.DateMath.shift
// (the date-of-birth check's upper bound: 14 years before now).
package app.delay;

import app.datetime.DateTimeUnit;
import app.datetime.TimeZone;
import datetime.Moment;
import kotlinx.datetime.InstantJvmKt;

public final class DateMath {
    private DateMath() {
    }

    public static Moment shift(nj.h_2 instant, int value, DateTimeUnit unit, TimeZone timeZone) {
        return new Moment(InstantJvmKt.minus(instant.instant, value, unit.unit, timeZone.timeZone));
    }
}
