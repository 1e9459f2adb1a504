/*
 * Holds one heart-rate packet as an immutable value: the constructor copies each argument into a
 * public final field with no checks, and the getters return six of those fields unchanged.
 */
package telemetry.model;

import nj.h_2;

/**
 * One heart-rate packet as the measurement stores it: the hr_packet columns with its fhr and mhr
 * reading. The fields are in the column order of the heart-rate CSV; the report reads some of them
 * under shorter names (getFhr, getUsGain, ...).
 */
public final class MeasurementPacket {
    public final h_2 timestamp;
    public final int fhrQuality;
    public final int fhrValue;
    public final int mhrQuality;
    public final int mhrValue;
    public final boolean movement;
    public final boolean crossTalk;
    public final int confidenceLevel;
    public final int quickSearch;
    public final int ultrasoundGain;
    public final int ppgRxGain;
    public final int ppgTxGain;
    public final float batteryLevel;
    public final int state;
    public final int moveCount;
    public final int noiseCount;
    public final int fmdCount;

    /**
     * The seventeen arguments are positional and many neighbours share the int type, so swapping
     * two, such as fhrQuality and fhrValue, still compiles and silently stores the wrong reading.
     */
    public MeasurementPacket(h_2 timestamp, int fhrQuality, int fhrValue, int mhrQuality, int mhrValue,
                             boolean movement, boolean crossTalk, int confidenceLevel, int quickSearch,
                             int ultrasoundGain, int ppgRxGain, int ppgTxGain, float batteryLevel, int state,
                             int moveCount, int noiseCount, int fmdCount) {
        this.timestamp = timestamp;
        this.fhrQuality = fhrQuality;
        this.fhrValue = fhrValue;
        this.mhrQuality = mhrQuality;
        this.mhrValue = mhrValue;
        this.movement = movement;
        this.crossTalk = crossTalk;
        this.confidenceLevel = confidenceLevel;
        this.quickSearch = quickSearch;
        this.ultrasoundGain = ultrasoundGain;
        this.ppgRxGain = ppgRxGain;
        this.ppgTxGain = ppgTxGain;
        this.batteryLevel = batteryLevel;
        this.state = state;
        this.moveCount = moveCount;
        this.noiseCount = noiseCount;
        this.fmdCount = fmdCount;
    }

    /**
     * Returns the fhr value, not its quality.
     */
    public final int getFhr() {
        return fhrValue;
    }

    public final int getMhr() {
        return mhrValue;
    }

    public final int getUsGain() {
        return ultrasoundGain;
    }

    /**
     * The only float field, returned as stored with no scaling.
     */
    public final float getBattery() {
        return batteryLevel;
    }

    /**
     * Returns the moveCount counter, not the movement flag.
     */
    public final int getMovementCount() {
        return moveCount;
    }

    public final int getConfidence() {
        return confidenceLevel;
    }
}
