package app.model;

import app.entity2.FhrEntity;
import app.entity2.HrPacketEntity;
import app.entity2.MhrEntity;

/**
 * An hr_packet row with its mhr and fhr rows (null when the packet has none).
 */
public final class HrPacketBundle {
    public final HrPacketEntity packet;
    public final MhrEntity mhr;
    public final FhrEntity fhr;

    public HrPacketBundle(HrPacketEntity packet, MhrEntity mhr, FhrEntity fhr) {
        this.packet = packet;
        this.mhr = mhr;
        this.fhr = fhr;
    }
}
