/*
 * Immutable end of a range: start and end values, a count and an h_2 timeEnd. The timestamp
 * argument is passed to n_2.I under the name timeEnd before it is stored.
 */
package app.measurement2;

import nj.h_2;

import app.delay.n_2;

public final class TimeRangeEnd {
    public final int startValue;
    public final int endValue;
    public final int count;
    public final h_2 timeEnd;

    public TimeRangeEnd(int startValue, int endValue, int count, h_2 timestamp) {
        n_2.I(timestamp, "timeEnd");
        this.startValue = startValue;
        this.endValue = endValue;
        this.count = count;
        this.timeEnd = timestamp;
    }
}
