/*
 * Immutable reading made of several ints, a float ratio, an h_2 timestamp and a boolean. Only the
 * timestamp is passed through n_2.I.
 */
package telemetry.model;

import nj.h_2;
import app.delay.n_2;

public final class SensorReading {
    public final int count;
    public final int first;
    public final int fourth;
    public final float ratio;
    public final int second;
    public final int third;
    public final h_2 timestamp;
    public final boolean valid;

    // the third argument is accepted but not stored
    public SensorReading(int first, int second, int duration, int quality, int channel, float amplitude, h_2 timestamp, boolean isNoise, int segmentCount) {
        n_2.I(timestamp, "timestamp");
        this.first = first;
        this.second = second;
        // Fields are filled by position, not by matching names: third takes quality, fourth takes
        // channel and ratio takes amplitude.
        this.third = quality;
        this.fourth = channel;
        this.ratio = amplitude;
        this.timestamp = timestamp;
        // valid receives the isNoise argument exactly as given, with no inversion.
        this.valid = isNoise;
        this.count = segmentCount;
    }
}
