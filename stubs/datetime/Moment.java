// Stand-in for kotlinx.datetime.Instant under the name datetime.Moment (same as nj.h_2).
package datetime;

public class Moment extends nj.h_2 {
    public Moment(java.time.Instant value) {
        super(value);
    }

    public Moment(kotlinx.datetime.Instant instant) {
        super(instant);
    }
}
