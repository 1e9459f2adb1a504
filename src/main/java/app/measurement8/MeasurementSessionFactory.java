/*
 * Builds a SearchViewModel for a given SavedStateHandle from nine values held in the shared
 * dependency holder. Each call of create reads every value through get() on a field cast to
 * bg.a_2, then casts the result to the matching parameter type. A field holding the wrong kind of
 * value therefore fails with ClassCastException at creation. The fields are not read in letter
 * order: IsNeedTutorialUseCase comes from field a although it is the ninth value passed after the
 * handle.
 */
package app.measurement8;

import androidx.lifecycle.i0;
import app.data.AppPreferences;
import app.measurement.MeasurementManager;
import app.preferences2.CycleSettingsStore;
import app.preferences2.GetGuidedSearchBellyTypeUseCase;
import app.preferences2.IsNeedTutorialUseCase;
import app.preferences2.SoundPlayer;
import app.preferences2.ThemeSettingsStore;
import h4.j0_2;
import u7.BleDeviceManager;
import ud.SoundEngine;

public final class MeasurementSessionFactory {
    public final j0_2 dependencies;

    public MeasurementSessionFactory(j0_2 dependencies) {
        this.dependencies = dependencies;
    }

    public final app.measurement8.SearchViewModel create(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        j0_2 c = dependencies;

        return new app.measurement8.SearchViewModel(
                savedStateHandle,
                ((SoundEngine) ((bg.a_2) c.b).get()),
                ((BleDeviceManager) ((bg.a_2) c.c).get()),
                ((AppPreferences) ((bg.a_2) c.d).get()),
                ((MeasurementManager) ((bg.a_2) c.e).get()),
                ((ThemeSettingsStore) ((bg.a_2) c.f).get()),
                ((CycleSettingsStore) ((bg.a_2) c.g).get()),
                ((GetGuidedSearchBellyTypeUseCase) ((bg.a_2) c.h).get()),
                ((IsNeedTutorialUseCase) ((bg.a_2) c.a).get()),
                ((SoundPlayer) ((bg.a_2) c.i).get())
        );
    }
}
