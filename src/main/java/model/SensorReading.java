/*
 * Holds one heart-rate packet. It passes every constructor value on to RawPacket and also copies
 * ten of them into public final fields. ppgTxGain, battery, state and the counts stay only with
 * the superclass.
 */
package model;

import nj.h_2;

/**
 * One heart-rate packet under the names the tech-mode live screen reads (StateUpdater). It sits
 * between app.packet.RawPacket and w7.SensorReading, so every packet on the sensor flow is one.
 */
public class SensorReading extends app.packet.RawPacket {
    public final int fhr;
    public final int fhrQuality;
    public final int mhr;
    public final int mhrQuality;
    public final int movement;
    public final int crossTalk;
    public final int confidence;
    public final int quickSearch;
    public final int ultrasoundGain;
    public final int ppgRxGain;

    /**
     * Each quality comes before its rate, as in the super call, so a caller that swaps fhr and
     * fhrQuality stores wrong values without any error.
     */
    public SensorReading(h_2 timestamp, int fhrQuality, int fhr, int mhrQuality, int mhr, int movement, int crossTalk,
                         int confidence, int quickSearch, int ultrasoundGain, int ppgRxGain, int ppgTxGain, float battery,
                         int state, int moveCount, int noiseCount, int fmdCount) {
        super(timestamp, fhrQuality, fhr, mhrQuality, mhr, movement, crossTalk, confidence, quickSearch, ultrasoundGain,
                ppgRxGain, ppgTxGain, battery, state, moveCount, noiseCount, fmdCount);
        // These copies are set once here and never change afterwards.
        this.fhr = fhr;
        this.fhrQuality = fhrQuality;
        this.mhr = mhr;
        this.mhrQuality = mhrQuality;
        this.movement = movement;
        this.crossTalk = crossTalk;
        this.confidence = confidence;
        this.quickSearch = quickSearch;
        this.ultrasoundGain = ultrasoundGain;
        this.ppgRxGain = ppgRxGain;
    }
}
