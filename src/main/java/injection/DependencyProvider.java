/*
 * Supplies one of six services, chosen by the kind fixed at construction. get() casts the
 * ProviderComponent to ApplicationComponentImpl and asks it again on every call, returning its
 * context, health bridge, DeviceSource, report service, preferences or sound engine.
 */
package injection;

import android.content.Context;

import app.data.AppPreferences;
import app.di3.ApplicationComponentImpl;
import audio.SoundEngine;
import app.device.DeviceSource;

public final class DependencyProvider implements bg.a_2 {
    public final int kind;
    public final ProviderComponent component;

    public DependencyProvider(ProviderComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 4 map in that order; any other value, negatives included, returns the sound
        // engine.
        switch (kind) {
            case 0:
                // A component that is not an ApplicationComponentImpl makes every branch throw
                // ClassCastException.
                Context ctx = ((ApplicationComponentImpl) component).getContext();
                le.c_2.D(ctx);
                return ctx;
            case 1:
                return ((ApplicationComponentImpl) component).createHealthBridge();
            case 2:
                DeviceSource hb = (DeviceSource) ((ApplicationComponentImpl) component).hbApiProvider.get();
                le.c_2.D(hb);
                return hb;
            case 3:
                return ((ApplicationComponentImpl) component).createReportService();
            case 4:
                AppPreferences pref =  ((ApplicationComponentImpl) component).getPreferences();
                le.c_2.D(pref);
                return pref;
            default:
                SoundEngine e = ((ApplicationComponentImpl) component).getManager();
                le.c_2.D(e);
                return e;
        }
    }
}
