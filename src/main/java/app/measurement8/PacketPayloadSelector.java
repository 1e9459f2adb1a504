/*
 * Maps a Measurement to its timestamp through O, using one shared instance built with arity 1; a
 * value that is not a Measurement throws ClassCastException at the cast.
 */
package app.measurement8;

import app.measurement2.Measurement;

public final class PacketPayloadSelector extends og.k_2
        implements ng.k_2 {
    public static final PacketPayloadSelector INSTANCE =
            new PacketPayloadSelector(1);

    public PacketPayloadSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object O(Object measurement) {
        Measurement meas = (Measurement) measurement;
        vb.n_2.I(meas, "packet");

        return meas.timestamp;
    }
}
