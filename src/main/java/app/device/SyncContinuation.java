/*
 * Saved state for resuming DeviceRepository.connectDevice: n stores the awaited value in value
 * rather than result, then sets label's sign bit and calls connectDevice again with itself.
 */
package app.device;

import gg.e_2;

import ig.c_2;

public final class SyncContinuation extends c_2 {

    public Object value;
    public Object key;
    public int label;
    public Object result;
    public final DeviceRepository owner;

    public SyncContinuation(final DeviceRepository owner, final e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(final Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.connectDevice(this);
    }
}
