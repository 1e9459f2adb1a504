/*
 * Builds PersonalInformationViewModel instances for the owner and bundle it is given. When asked
 * for a model, c finds the DependencyHolder reached through tc.d_2.a for the stored Activity. It
 * then pulls six dependencies from that holder's StateFlows. Finally it passes them, together with
 * handle.handle, to the view model's constructor.
 */
package app.pregnancy;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.i0;
import androidx.lifecycle.r0_2;

import app.battery.StateFlows;
import app.data.AppPreferences;
import uc.HrSource;
import uc.ScreenSource;
import uc.Spo2Source;
import uc.TimeSource;
import ud.SoundEngine;

public final class PersonalInfoViewModelFactory extends androidx.lifecycle.a_2 {
    public final Activity activity;

    public PersonalInfoViewModelFactory(z3.e_2 owner, Bundle bundle, Activity activity) {
        super(owner, bundle);
        this.activity = activity;
    }

    @Override
    public final androidx.lifecycle.ViewModel c(String key, Class modelClass, i0 handle) {
        vb.n_2.I(handle, "handle");
        // The cast chain requires the object reached through tc.d_2.a for this activity to wrap a
        // DependencyHolder; any other type fails with ClassCastException.
        StateFlows stateFlows = ((DependencyHolder) ((tc.b_2) tc.d_2.a.b(this.activity)).a.a).stateFlows;
        // Each get() result is cast to the type its constructor slot expects. Which field is read
        // for each slot, not the field's name, decides which dependency lands where.
        ScreenSource screenSource = (ScreenSource) stateFlows.screenFlow.get();
        HrSource hrSource = (HrSource) stateFlows.hrFlow.get();
        Spo2Source spo2Source = (Spo2Source) stateFlows.spo2Flow.get();
        TimeSource timeSource = (TimeSource) stateFlows.timeFlow.get();
        SoundEngine soundEngine = (SoundEngine) stateFlows.statusFlow.get();
        AppPreferences appPreferences = (AppPreferences) stateFlows.errorFlow.get();
        return new PersonalInformationViewModel(handle.handle, screenSource, hrSource, spo2Source, timeSource, soundEngine, appPreferences);
    }
}
