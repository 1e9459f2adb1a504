/*
 * Resumes SearchViewModel.handleMeasurementUpdate. n saves the resumed value, sets the top bit of
 * flags and re-enters the method with this object, passing null in place of the measurement.
 */
package app.measurement8;

import app.measurement2.Measurement;

public final class PacketContinuation extends ig.c_2 {
    public final app.measurement8.SearchViewModel session;
    public app.measurement8.SearchViewModel sessionRef;
    public Measurement packet;
    public Object value;
    public int flags;

    public PacketContinuation(app.measurement8.SearchViewModel session, gg.e_2 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.session.handleMeasurementUpdate(null, this);
    }
}
