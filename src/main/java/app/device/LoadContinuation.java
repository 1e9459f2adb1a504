/*
 * Saved state for resuming DeviceRepository.buildHerabeatDeviceRequest: n puts the awaited value
 * into value, not result, then sets label's sign bit and re-enters that method with this object.
 */
package app.device;

import gg.e_2;

import ig.c_2;

public final class LoadContinuation extends c_2 {

    public Object value;
    public String key;
    public int label;
    public Object result;

    public final DeviceRepository owner;

    public LoadContinuation(final DeviceRepository owner, final e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(final Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.buildHerabeatDeviceRequest(this);
    }
}
