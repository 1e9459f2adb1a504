package w7;

import nj.h_2;

/**
 * One heart-rate packet (type 6) as the decoder builds it: the 17 values in packet order. The values
 * are held by app.packet.RawPacket; the demo device's app.sensor.SensorSample extends this class.
 */
public class SensorReading extends model.SensorReading {

    public SensorReading(h_2 timestamp, int fhrQuality, int fhr, int mhrQuality, int mhr, int movement, int crossTalk,
                         int confidence, int quickSearch, int ultrasoundGain, int ppgRxGain, int ppgTxGain, float battery,
                         int state, int moveCount, int noiseCount, int fmdCount) {
        super(timestamp, fhrQuality, fhr, mhrQuality, mhr, movement, crossTalk, confidence, quickSearch, ultrasoundGain,
                ppgRxGain, ppgTxGain, battery, state, moveCount, noiseCount, fmdCount);
    }

    @Override
    public String toString() {
        return "SensorReading(timestamp=" + payload + ", fhrQuality=" + timestampMillis + ", fhr=" + eventIndex
                + ", mhrQuality=" + stageCode + ", mhr=" + status + ", battery=" + sequence + ")";
    }
}
