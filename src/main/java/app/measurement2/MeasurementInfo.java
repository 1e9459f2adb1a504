package app.measurement2;

import nj.h_2;

/**
 * What the result screens show of a measurement: pregnancy week (startValue) and day within it
 * (endValue), start and end time.
 */
public final class MeasurementInfo {
    public final int startValue;
    public final int endValue;
    public final h_2 timeStart;
    public final h_2 timeEnd;

    public MeasurementInfo(int startValue, int endValue, h_2 timeStart, h_2 timeEnd) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
    }
}
