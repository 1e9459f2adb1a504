// Stand-in for kotlinx.datetime.TimeZone under the name app.datetime.TimeZone: holds the real zone.
package app.datetime;

public class TimeZone {
    public final kotlinx.datetime.TimeZone timeZone;
    public final java.time.ZoneId zoneId;

    public TimeZone(kotlinx.datetime.TimeZone timeZone) {
        this.timeZone = timeZone;
        this.zoneId = kotlinx.datetime.ConvertersKt.toJavaZoneId(timeZone);
    }

    @Override
    public String toString() {
        return timeZone.toString();
    }
}
