/*
 * Immutable start of a range that holds start and end values and an h_2 timeStart. timeStart is
 * passed to n_2.I before any field is set.
 */
package app.measurement2;

import nj.h_2;

import app.delay.n_2;

public final class TimeRangeStart {
    public final int startValue;
    public final int endValue;
    public final h_2 timeStart;

    public TimeRangeStart(int startValue, int endValue, h_2 timestamp, h_2 timeStart) {
        n_2.I(timeStart, "timeStart");
        this.startValue = startValue;
        this.endValue = endValue;
        this.timeStart = timeStart;
    }
}
