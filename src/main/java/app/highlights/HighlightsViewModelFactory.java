/*
 * Builds HighlightsViewModel instances for a navigation back-stack entry. The static of method
 * takes the entry from the composition and asks Nav.viewModel for the model, passing a new factory
 * that holds the entry, its Bundle and an Activity derived from the composition's local Context. c
 * then resolves the app container through that activity and constructs the model from the
 * saved-state handle and three trackers.
 */
package app.highlights;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.i0;
import androidx.lifecycle.r0_2;

import app.analytics.AttributionTracker;
import app.analytics.ConversionTracker;
import app.analytics.EventTracker;
import app.container.AppContainer;
import app.delay.AppUtilsKt;
import app.di.AppComponent;
import app.di.DependencyLocator;

public final class HighlightsViewModelFactory extends androidx.lifecycle.a_2 {
    public final Activity activity;

    public HighlightsViewModelFactory(z3.e_2 owner, Bundle bundle, Activity activity) {
        super(owner, bundle);
        this.activity = activity;
    }

    /** The highlights view model of the back-stack entry being composed, made by this factory. */
    public static HighlightsViewModel of(k0.a0_2 composer) {
        // The same entry object serves as the view-model owner, the factory's z3.e_2 owner and the
        // source of its Bundle.
        Object entry = n3.b_2.a(composer);
        return (HighlightsViewModel) androidx.compose.standin.Nav.viewModel(HighlightsViewModel.class, entry, new HighlightsViewModelFactory(
                (z3.e_2) entry, ((q3.l_2) entry).c(), we.c_2.D((android.content.Context) composer.l(androidx.compose.ui.platform.q0_2.b))));
    }

    @Override
    public final r0_2 c(String str, Class cls, i0 handle) {
        AppUtilsKt.requireNotNullParameter(handle, "handle");
        // Each c call looks up the container again through the stored activity; the handle is
        // null-checked before this lookup.
        AppContainer appContainer = ((HighlightsDependencies) ((AppComponent) DependencyLocator.INSTANCE.find(this.activity)).highlightsHolder.value).container;
        return new HighlightsViewModel(handle, (ConversionTracker) ((bg.a_2) appContainer.conversionTrackerProvider).get(), (AttributionTracker) ((bg.a_2) appContainer.attributionTrackerProvider).get(), (EventTracker) ((bg.a_2) appContainer.eventTrackerProvider).get());
    }
}
