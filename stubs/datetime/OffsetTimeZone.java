// Stand-in for kotlinx.datetime.FixedOffsetTimeZone under the name datetime.OffsetTimeZone.
package datetime;

public class OffsetTimeZone extends app.datetime.TimeZone {
    public OffsetTimeZone(kotlinx.datetime.FixedOffsetTimeZone timeZone) {
        super(timeZone);
    }
}
