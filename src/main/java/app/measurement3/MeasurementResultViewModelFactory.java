/*
 * Creates MeasurementViewModel instances for a saved-state owner. On each request it looks up the
 * activity's entry in ComponentRegistry and takes the AnalyticsComponent from its
 * MeasurementRepositoryHolder. It then builds the view model from the handle's stored value plus
 * four dependencies fetched from that component: event tracker, attribution tracker, analytics
 * helper and preferences. c returns a MeasurementViewModel whatever modelClass is requested.
 */
package app.measurement3;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.i0;
import androidx.lifecycle.r0_2;

import app.analytics.AnalyticsHelper;
import app.analytics.AttributionTracker;
import app.analytics.EventTracker;
import app.analytics.PreferencesHolder;
import app.ui.util.AnalyticsComponent;
import di.ComponentRegistry;
import di.ComponentWrapper;

public final class MeasurementResultViewModelFactory extends androidx.lifecycle.a_2 {
    public final Activity activity;

    public MeasurementResultViewModelFactory(z3.e_2 owner, Bundle bundle, Activity activity) {
        super(owner, bundle);
        this.activity = activity;
    }

    @Override
    public final r0_2 c(String str, Class modelClass, i0 handle) {
        Activity activity = this.activity;
        vb.n_2.I(handle, "handle");
        // The casts require the registry entry for this activity to be a ComponentWrapper whose
        // holder value is a MeasurementRepositoryHolder; any other type throws ClassCastException.
        AnalyticsComponent analyticsComponent = ((MeasurementRepositoryHolder) ((ComponentWrapper) ComponentRegistry.instance.get(activity)).holder.value).repository;
        return new MeasurementViewModel(handle.handle, (EventTracker) ((bg.a_2) analyticsComponent.eventTracker).get(), (AttributionTracker) ((bg.a_2) analyticsComponent.attributionTracker).get(), (AnalyticsHelper) ((bg.a_2) analyticsComponent.analyticsHelper).get(), (PreferencesHolder) ((bg.a_2) analyticsComponent.preferences).get());
    }
}
