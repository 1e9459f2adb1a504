/*
 * Serves two roles chosen by kind. With kind 0 it reacts to lifecycle events, sending
 * MeasurementEvents.eventFour to the view model on ON_PAUSE or ON_STOP. With any other kind it
 * takes two Numbers and sends a PositionOffset built from their float values.
 */
package app.ui.composables;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.r_2;

import app.delay.AppUtilsKt;
import app.measurement8.MeasurementEvents;
import app.measurement8.PositionOffset;
import app.measurement8.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LifecycleObserverLambda extends Lambda implements Function2 {
    public final SearchViewModel viewModel;
    /**
     * Fixes the expected argument types: passing the other role's arguments fails the casts in
     * invoke with ClassCastException.
     */
    public final int kind;

    public LifecycleObserverLambda(SearchViewModel searchViewModel, int i) {
        super(2);
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((r_2) p0, (Lifecycle.Event) p1);
                return unit;
            default:
                invoke(((Number) p0).floatValue(), ((Number) p1).floatValue());
                return unit;
        }
    }

    private final void invoke(r_2 source, Lifecycle.Event event) {
        AppUtilsKt.requireNotNullParameter(source, "<anonymous parameter 0>");
        AppUtilsKt.requireNotNullParameter(event, "event");
        Lifecycle.Event event2 = Lifecycle.Event.ON_PAUSE;
        // Each pause and each stop sends eventFour, so a pause followed by a stop sends it twice.
        if (event != event2) {
            Lifecycle.Event event4 = Lifecycle.Event.ON_STOP;
            if (event != event4) {
                return;
            }
        }
        this.viewModel.handleAction(MeasurementEvents.eventFour);
    }

    private final void invoke(float f, float f2) {
        this.viewModel.handleAction(new PositionOffset(f, f2));
    }
}
