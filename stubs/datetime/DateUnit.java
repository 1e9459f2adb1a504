// Stand-in for kotlinx.datetime.DateTimeUnit.YEAR under the name datetime.DateUnit.YEAR.
package datetime;

import app.datetime.DateTimeUnit;

public final class DateUnit {
    public static final DateTimeUnit YEAR = new DateTimeUnit(kotlinx.datetime.DateTimeUnit.Companion.getYEAR());

    private DateUnit() {
    }
}
