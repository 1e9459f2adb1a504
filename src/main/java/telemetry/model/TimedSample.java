/*
 * Immutable holder of three ints and an h_2 timestamp, all stored as given. Unlike SensorReading,
 * nothing here goes through n_2.I.
 */
package telemetry.model;

import nj.h_2;

public final class TimedSample {
    public final int first;
    public final int second;
    public final int third;
    public final h_2 timestamp;

    public TimedSample(int first, int second, int third, h_2 timestamp) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.timestamp = timestamp;
    }
}
