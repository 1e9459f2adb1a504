// Stand-in for kotlinx.datetime.DateTimeUnit under its obfuscated name nj.f_2: b = DateTimeUnit.WEEK
// (the unit the week counters use).
package nj;

import kotlinx.datetime.DateTimeUnit;

public final class f_2 {
    public static final DateTimeUnit.DayBased b = DateTimeUnit.Companion.getWEEK();

    private f_2() {
    }
}
