/*
 * Saved-state ViewModel factory tied to an Activity. It builds one of two kinds of model, chosen
 * by the int given at construction. Both paths look up the activity's ComponentProviders in
 * DependencyModule.dependencies. Id 0 takes six dependencies from a StateHolder and builds a
 * MeasurementViewModel, and every other id has the session factory create a model from the
 * SavedStateHandle. The key and model class passed to create do not affect the result.
 */
package app.battery;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import app.ble.BleDeviceManager;
import app.di2.ComponentProviders;
import app.di2.DependencyModule;
import app.measurement.MeasurementManager;
import app.measurement8.MeasurementSessionFactory;
import app.preferences2.StopMeasurementUseCase;
import app.preferences2.SoundPlayer;
import app.preferences2.StartMeasurementUseCase;
import app.sound.SoundEngine;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final int $r8$classId;
    public final Activity $this_assistedMeasurementViewModel;

    public MeasurementViewModelFactory(SavedStateRegistryOwner owner, Bundle bundle, Activity activity, int classId) {
        this.$r8$classId = classId;
        this.$this_assistedMeasurementViewModel = activity;
        super(owner, bundle);
    }

    @Override
    public final ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        int classId = this.$r8$classId;
        Activity activity = this.$this_assistedMeasurementViewModel;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(handle, "handle");
                // The StateFlows fields are matched to types by cast, not by name: screenFlow
                // yields the SoundEngine, hrFlow the BleDeviceManager, and so on. Swapping fields
                // here or in the StateFlows constructor makes these casts fail with
                // ClassCastException.
                StateFlows stateFlows = ((StateHolder) ((ComponentProviders) DependencyModule.dependencies.get(activity)).clientFactory.instance).state;
                SoundEngine soundEngine = (SoundEngine) stateFlows.screenFlow.get();
                BleDeviceManager bleDeviceManager = (BleDeviceManager) stateFlows.hrFlow.get();
                MeasurementManager measurementManager = (MeasurementManager) stateFlows.spo2Flow.get();
                StartMeasurementUseCase startMeasurementUseCase = (StartMeasurementUseCase) stateFlows.timeFlow.get();
                StopMeasurementUseCase stopMeasurementUseCase = (StopMeasurementUseCase) stateFlows.statusFlow.get();
                SoundPlayer soundPlayer = (SoundPlayer) stateFlows.errorFlow.get();
                return new MeasurementViewModel(handle, soundEngine, bleDeviceManager, measurementManager, startMeasurementUseCase, stopMeasurementUseCase, soundPlayer);
            case 1:
                Intrinsics.checkNotNullParameter(handle, "handle");
                return ((MeasurementSessionFactory) ((ComponentProviders) DependencyModule.dependencies.get(activity)).sessionFactory.instance).create(handle);
            // Identical to case 1, so id 1 and every other non-zero id build the same session
            // model.
            default:
                Intrinsics.checkNotNullParameter(handle, "handle");
                return ((MeasurementSessionFactory) ((ComponentProviders) DependencyModule.dependencies.get(activity)).sessionFactory.instance).create(handle);
        }
    }
}
