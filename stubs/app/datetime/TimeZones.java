// Stand-in for kotlinx.datetime.TimeZone.currentSystemDefault() under the name app.datetime.TimeZones.DEFAULT.
package app.datetime;

public final class TimeZones {
    public static final TimeZone DEFAULT = new TimeZone(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());

    private TimeZones() {
    }
}
