package app.packet;

import app.measurement2.Measurement;
import nj.h_2;

/**
 * The 17 values of one heart-rate packet, under the names the measurement worker reads them by, in
 * packet order: receipt time, FHR quality, FHR, MHR quality, MHR, movement, cross-talk, confidence,
 * quick search, ultrasound gain, PPG RX gain, PPG TX gain, battery, state, move, noise and FMD count.
 * The screens read the same packet as a Measurement: systolic = FHR, diastolic = MHR, mood = FHR
 * quality, temperature = battery, manual = movement, oxygen = quick search, pulseRate = confidence.
 */
public class RawPacket extends Measurement {
    public final h_2 payload;
    public final int timestampMillis;
    public final int eventIndex;
    public final int stageCode;
    public final int status;
    public final int complete;
    public final int valid;
    public final int primaryValue;
    public final int secondaryValue;
    public final int tertiaryValue;
    public final int contextLabel;
    public final int directionCode;
    public final float sequence;
    public final int reserved;
    public final int version;
    public final int stageLabel;
    public final int calibrated;

    public RawPacket(h_2 timestamp, int fhrQuality, int fhr, int mhrQuality, int mhr, int movement, int crossTalk,
                     int confidence, int quickSearch, int ultrasoundGain, int ppgRxGain, int ppgTxGain, float battery,
                     int state, int moveCount, int noiseCount, int fmdCount) {
        super(fhr, mhr, confidence, quickSearch, battery, timestamp, movement != 0, fhrQuality);
        this.payload = timestamp;
        this.timestampMillis = fhrQuality;
        this.eventIndex = fhr;
        this.stageCode = mhrQuality;
        this.status = mhr;
        this.complete = movement;
        this.valid = crossTalk;
        this.primaryValue = confidence;
        this.secondaryValue = quickSearch;
        this.tertiaryValue = ultrasoundGain;
        this.contextLabel = ppgRxGain;
        this.directionCode = ppgTxGain;
        this.sequence = battery;
        this.reserved = state;
        this.version = moveCount;
        this.stageLabel = noiseCount;
        this.calibrated = fmdCount;
    }
}
