// Stand-in for kotlinx.datetime.DateTimeUnit's DAY and WEEK under the name app.datetime.DateTimeUnits.
package app.datetime;

public final class DateTimeUnits {
    public static final DateTimeUnit DAY = new DateTimeUnit(kotlinx.datetime.DateTimeUnit.Companion.getDAY());
    public static final DateTimeUnit WEEK = new DateTimeUnit(kotlinx.datetime.DateTimeUnit.Companion.getWEEK());

    private DateTimeUnits() {
    }
}
