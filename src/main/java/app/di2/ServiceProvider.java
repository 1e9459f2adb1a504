/*
 * Supplies one of five application services, chosen by the kind fixed at construction. get() casts
 * the component to ApplicationComponentImpl and asks it again on every call, returning its
 * context, BLE device manager, report service, preferences store or sound engine.
 */
package app.di2;

import android.content.Context;

import app.data.AppPreferences;
import app.di3.ApplicationComponentImpl;
import audio.SoundEngine;
import device.BleDeviceManager;

public final class ServiceProvider implements bg.a_2 {
    public final int kind;
    public final ServiceComponent component;

    public ServiceProvider(ServiceComponent serviceComponent, int kind) {
        this.kind = kind;
        this.component = serviceComponent;
    }

    @Override
    public final Object get() {
        int action = this.kind;
        ServiceComponent c = this.component;
        // Kind 0 gives the context, 1 the BLE manager, 2 the report service and 3 the preferences;
        // any other value, negatives included, falls through to the sound engine.
        switch (action) {
            case 0: {
                // A component that is not an ApplicationComponentImpl makes every branch throw
                // ClassCastException.
                Context ctx = ((ApplicationComponentImpl) c).getContext();
                le.c_2.D(ctx);
                return ctx;
            }
            case 1: {
                BleDeviceManager b = (BleDeviceManager) ((ApplicationComponentImpl) c).bleProvider.get();
                le.c_2.D(b);
                return b;
            }
            case 2: {
                // Unlike the other branches, this result is returned without going through
                // le.c_2.D.
                return ((ApplicationComponentImpl) c).createReportService();
            }
            case 3: {
                AppPreferences ps = ((ApplicationComponentImpl) c).getPreferencesStore();
                le.c_2.D(ps);
                return ps;
            }
            default:
                SoundEngine e = (SoundEngine) ((ApplicationComponentImpl) c).managerProvider.get();
                le.c_2.D(e);
                return e;
        }
    }
}
