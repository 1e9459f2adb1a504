/*
 * Immutable record of one reading: systolic and diastolic values, pulse rate, oxygen, a float
 * temperature, an h_2 timestamp, a manual flag and an int mood. Only the timestamp goes through
 * n_2.I. The numeric fields are stored without range checks.
 */
package app.measurement2;

import nj.h_2;

import app.delay.n_2;

public class Measurement {
    public final int systolic;
    public final int diastolic;
    public final int pulseRate;
    public final int oxygen;
    public final float temperature;
    public final h_2 timestamp;
    public final boolean manual;
    public final int mood;

    public Measurement(int systolic, int diastolic, int pulseRate, int oxygen, float temperature, h_2 timestamp, boolean manual, int mood) {
        n_2.I(timestamp, "timestamp");
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulseRate = pulseRate;
        this.oxygen = oxygen;
        this.temperature = temperature;
        this.timestamp = timestamp;
        this.manual = manual;
        this.mood = mood;
    }
}
