// Stand-in for the vendor BLE SDK's heart-rate reading (w7, not on any registry): the 17 values of one
// HR packet, in the order the packet decoder passes them.
package w7;

import nj.h_2;

public final class SensorReading {
    public final h_2 timestamp;
    public final int fhrQuality;
    public final int fhr;
    public final int mhrQuality;
    public final int mhr;
    public final int movement;
    public final int crossTalk;
    public final int confidence;
    public final int quickSearch;
    public final int ultrasoundGain;
    public final int ppgRxGain;
    public final int ppgTxGain;
    public final float battery;
    public final int state;
    public final int moveCount;
    public final int noiseCount;
    public final int fmdCount;

    public SensorReading(h_2 timestamp, int fhrQuality, int fhr, int mhrQuality, int mhr, int movement, int crossTalk,
                         int confidence, int quickSearch, int ultrasoundGain, int ppgRxGain, int ppgTxGain, float battery,
                         int state, int moveCount, int noiseCount, int fmdCount) {
        this.timestamp = timestamp;
        this.fhrQuality = fhrQuality;
        this.fhr = fhr;
        this.mhrQuality = mhrQuality;
        this.mhr = mhr;
        this.movement = movement;
        this.crossTalk = crossTalk;
        this.confidence = confidence;
        this.quickSearch = quickSearch;
        this.ultrasoundGain = ultrasoundGain;
        this.ppgRxGain = ppgRxGain;
        this.ppgTxGain = ppgTxGain;
        this.battery = battery;
        this.state = state;
        this.moveCount = moveCount;
        this.noiseCount = noiseCount;
        this.fmdCount = fmdCount;
    }

    @Override
    public String toString() {
        return "SensorReading(timestamp=" + timestamp + ", fhr=" + fhr + ", fhrQuality=" + fhrQuality + ", mhr=" + mhr
                + ", mhrQuality=" + mhrQuality + ", battery=" + battery + ", state=" + state + ")";
    }
}
