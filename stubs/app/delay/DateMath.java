// Stand-in for kotlinx.datetime's Instant.plus(value, unit, timeZone) under the name app.delay.DateMath.shift.
package app.delay;

import app.datetime.DateTimeUnit;
import app.datetime.TimeZone;
import datetime.Moment;
import kotlinx.datetime.InstantJvmKt;

public final class DateMath {
    private DateMath() {
    }

    public static Moment shift(nj.h_2 instant, int value, DateTimeUnit unit, TimeZone timeZone) {
        return new Moment(InstantJvmKt.plus(instant.instant, value, unit.unit, timeZone.timeZone));
    }
}
