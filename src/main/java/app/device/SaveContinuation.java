/*
 * Saved state for resuming DeviceRepository.fetchProfile: n records the awaited result, sets the
 * sign bit of label and calls fetchProfile again with this object.
 */
package app.device;

import gg.e_2;

import ig.c_2;

public final class SaveContinuation extends c_2 {

    public Object result;
    public int label;

    public final DeviceRepository owner;

    public SaveContinuation(final DeviceRepository owner, final e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchProfile(this);
    }
}
