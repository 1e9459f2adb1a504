/*
 * Saved state for resuming DeviceRepository.uploadDeviceData, keeping the job, file, request and
 * repository step across suspensions alongside result and label.
 */
package app.device;

import com.melmerex.mobile.hm_api.data.user.models.ClientDeviceRequest;

import java.io.File;

import gg.e_2;

import ig.c_2;

public final class UploadContinuation extends c_2 {

    public Object result;
    public int label;
    public jf.l_2 job;
    public File file;
    public ClientDeviceRequest request;
    public DeviceRepository step;
    public final DeviceRepository owner;

    public UploadContinuation(final DeviceRepository owner, final e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument; the inputs kept across the suspension are
        // the fields of this object.
        return owner.uploadDeviceData(null, this);
    }
}
