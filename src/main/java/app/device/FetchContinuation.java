/*
 * Saved state for resuming DeviceRepository.registerDevice: n records the awaited result, sets the
 * sign bit of label and calls registerDevice again with this object.
 */
package app.device;

import gg.e_2;

import ig.c_2;

public final class FetchContinuation extends c_2 {

    public Object result;
    public DeviceRepository step;
    public int label;

    public final DeviceRepository owner;

    public FetchContinuation(final DeviceRepository owner, final e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.registerDevice(this);
    }
}
