/*
 * Supplies one application-level object per instance, chosen by a fixed index, by asking its
 * ModuleComponent source for it. get switches on the index: 0 returns the Context, 1 the
 * BleDeviceManager, 2 the DeviceSource from hbApiProvider, 3 the result of createReportService, 4
 * the AppPreferences, and any other value the SoundEngine. The source is cast to
 * ApplicationComponentImpl on every call, so it must be of that class. Every case except 3 passes
 * its result through AppHelpers.checkComponentNotNull before returning it.
 */
package app.injection2;

import android.content.Context;

import app.data.AppPreferences;
import app.device.DeviceSource;
import app.di3.ApplicationComponentImpl;
import app.helpers.AppHelpers;

import javax.inject.Provider;

import app.ble.BleDeviceManager;

import app.sound.SoundEngine;

public final class ProviderFactory implements bg.a_2 {
    /**
     * Values 0 to 4 pick fixed cases; any other value, negative or larger, falls to the
     * SoundEngine branch.
     */
    public final int index;
    public final ModuleComponent source;

    public ProviderFactory(ModuleComponent injectionValues, int i) {
        this.index = i;
        this.source = injectionValues;
    }

    @Override
    public final Object get() {
        int i = this.index;
        ModuleComponent injectionValues = this.source;
        switch (i) {
            case 0:
                {
                    Context context = ((ApplicationComponentImpl) injectionValues).getContext();
                    AppHelpers.checkComponentNotNull(context);
                    return context;
                }
            case 1:
                {
                    BleDeviceManager bleDeviceManager = ((ApplicationComponentImpl) injectionValues).getBle();
                    AppHelpers.checkComponentNotNull(bleDeviceManager);
                    return bleDeviceManager;
                }
            case 2:
                {
                    // hbApiProvider yields an untyped Object, so it is cast to DeviceSource before
                    // the check.
                    DeviceSource deviceSource = (DeviceSource) ((ApplicationComponentImpl) injectionValues).hbApiProvider.get();
                    AppHelpers.checkComponentNotNull(deviceSource);
                    return deviceSource;
                }
            case 3:
                // Unlike the other cases, this result is returned without the
                // checkComponentNotNull call.
                return ((ApplicationComponentImpl) injectionValues).createReportService();
            case 4:
                {
                    AppPreferences preferences = ((ApplicationComponentImpl) injectionValues).getPreferences();
                    AppHelpers.checkComponentNotNull(preferences);
                    return preferences;
                }
            default:
                {
                    SoundEngine soundEngine = ((ApplicationComponentImpl) injectionValues).getManager();
                    AppHelpers.checkComponentNotNull(soundEngine);
                    return soundEngine;
                }
        }
    }
}
