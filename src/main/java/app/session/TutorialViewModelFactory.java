/*
 * Creates GuidedSessionViewModel instances, using the SavedStateHandle supplied by the base
 * factory. The other dependencies come from TutorialServices, reached through the activity given
 * at construction.
 */
package app.session;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ble.BleDeviceManager;
import app.sound.SoundEngine;

import javax.inject.Provider;

import com.google.android.gms.internal.measurement.k4_2;

import app.delay.n_2;

import z3.SavedStateRegistryOwner;

public final class TutorialViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final Activity activity;

    public TutorialViewModelFactory(SavedStateRegistryOwner owner, Bundle bundle, Activity activity) {
        super(owner, bundle);
        this.activity = activity;
    }

    @Override
    public final ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        n_2.I(handle, "handle");

        // Looks up TutorialServices through id.d_2.a.b with the activity, then reads fields b and
        // c of its k4_2 module as the SoundEngine and BleDeviceManager providers.
        TutorialServices services = (TutorialServices) ((id.b_2) id.d_2.a.b(activity)).a.get();
        k4_2 module = services.module;
        Provider p0 = (Provider) module.b;
        // Each create calls get on both providers before it builds the view model.
        return new GuidedSessionViewModel(handle, (SoundEngine) p0.get(), (BleDeviceManager) ((Provider) module.c).get());
    }
}
