/*
 * Immutable snapshot of one HR packet belonging to a measurement: a timestamp, two flags, several
 * gain, count and state integers, and a float battery level. equals, hashCode and toString all
 * cover the same fifteen fields, so a field added to the class must be added to each of them to
 * keep equal packets hashing alike.
 */
package app.entity2;

import java.util.Objects;

import nj.h_2;

public final class HrPacketEntity {

    public final int id;

    public final int measurementId;

    public final h_2 timestamp;

    public final boolean movement;

    public final boolean crossTalk;

    public final int confidenceLevel;

    public final int quickSearch;

    public final int ppgRxGain;

    public final int ppgTxGain;

    public final float batteryLevel;

    public final int state;

    public final int moveCount;

    public final int noiseCount;

    public final int fmdCount;

    public final int ultrasoundGain;

    /**
     * Arguments are stored in the same order as the fields; with many adjacent int parameters from
     * confidenceLevel through ultrasoundGain, a swapped argument still compiles, so callers must
     * match this order exactly.
     */
    public HrPacketEntity(int id, int measurementId, h_2 timestamp, boolean movement,
                          boolean crossTalk, int confidenceLevel, int quickSearch, int ppgRxGain,
                          int ppgTxGain, float batteryLevel, int state, int moveCount,
                          int noiseCount, int fmdCount, int ultrasoundGain) {
        this.id = id;
        this.measurementId = measurementId;
        this.timestamp = timestamp;
        this.movement = movement;
        this.crossTalk = crossTalk;
        this.confidenceLevel = confidenceLevel;
        this.quickSearch = quickSearch;
        this.ppgRxGain = ppgRxGain;
        this.ppgTxGain = ppgTxGain;
        this.batteryLevel = batteryLevel;
        this.state = state;
        this.moveCount = moveCount;
        this.noiseCount = noiseCount;
        this.fmdCount = fmdCount;
        this.ultrasoundGain = ultrasoundGain;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HrPacketEntity)) return false;
        HrPacketEntity that = (HrPacketEntity) o;
        if (this.id != that.id) return false;
        if (this.measurementId != that.measurementId) return false;
        // The timestamp is compared with Objects.equals, which defers to the h_2 type's own equals
        // and treats two nulls as equal.
        if (!Objects.equals(this.timestamp, that.timestamp)) return false;
        if (this.movement != that.movement) return false;
        if (this.crossTalk != that.crossTalk) return false;
        if (this.confidenceLevel != that.confidenceLevel) return false;
        if (this.quickSearch != that.quickSearch) return false;
        if (this.ppgRxGain != that.ppgRxGain) return false;
        if (this.ppgTxGain != that.ppgTxGain) return false;
        // Float.compare is used instead of == so that equality agrees with the floatToIntBits hash
        // below: NaN equals NaN, while 0.0f and -0.0f count as different.
        if (Float.compare(this.batteryLevel, that.batteryLevel) != 0) return false;
        if (this.state != that.state) return false;
        if (this.moveCount != that.moveCount) return false;
        if (this.noiseCount != that.noiseCount) return false;
        if (this.fmdCount != that.fmdCount) return false;
        if (this.ultrasoundGain != that.ultrasoundGain) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id;
        result = result * 31 + this.measurementId;
        result = result * 31 + this.timestamp.hashCode();
        result = result * 31 + (this.movement ? 1 : 0);
        result = result * 31 + (this.crossTalk ? 1 : 0);
        result = result * 31 + this.confidenceLevel;
        result = result * 31 + this.quickSearch;
        result = result * 31 + this.ppgRxGain;
        result = result * 31 + this.ppgTxGain;
        // floatToIntBits turns the battery level into its raw bit pattern so it can be folded like
        // an int; for example 1.0f contributes 1065353216.
        result = result * 31 + Float.floatToIntBits(this.batteryLevel);
        result = result * 31 + this.state;
        result = result * 31 + this.moveCount;
        result = result * 31 + this.noiseCount;
        result = result * 31 + this.fmdCount;
        result = result * 31 + this.ultrasoundGain;
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder r = new StringBuilder();
        // Float and boolean values are appended in their standard string forms, so a battery level
        // of 0.5f prints as 0.5 and movement prints as true or false.
        r.append("HrPacketEntity(id=").append(this.id)
                .append(", measurementId=").append(this.measurementId)
                .append(", timestamp=").append(this.timestamp)
                .append(", movement=").append(this.movement)
                .append(", crossTalk=").append(this.crossTalk)
                .append(", confidenceLevel=").append(this.confidenceLevel)
                .append(", quickSearch=").append(this.quickSearch)
                .append(", ppgRxGain=").append(this.ppgRxGain)
                .append(", ppgTxGain=").append(this.ppgTxGain)
                .append(", batteryLevel=").append(this.batteryLevel)
                .append(", state=").append(this.state)
                .append(", moveCount=").append(this.moveCount)
                .append(", noiseCount=").append(this.noiseCount)
                .append(", fmdCount=").append(this.fmdCount)
                .append(", ultrasoundGain=").append(this.ultrasoundGain)
                .append(")");
        return r.toString();
    }
}
