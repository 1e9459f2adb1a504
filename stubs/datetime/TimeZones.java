// Stand-in for kotlinx.datetime.TimeZone.UTC under the name datetime.TimeZones.UTC.
package datetime;

public final class TimeZones {
    public static final OffsetTimeZone UTC = new OffsetTimeZone(kotlinx.datetime.TimeZone.Companion.getUTC());

    private TimeZones() {
    }
}
