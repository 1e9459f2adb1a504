/*
 * Click action bound to one duration entry. Invoking it sends the presenter a new DurationSelected
 * built from the entry's key, whatever the variant. DurationDialogContent creates one with variant
 * 0 for each row and one with variant 1 for each selector.
 */
package app.measurement7;

import app.time.TimeInterval;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DurationEntryLambda extends Lambda implements Function0 {
    public final int variant;
    public final MeasurementViewModel presenter;
    public final Map.Entry entry;

    public DurationEntryLambda(MeasurementViewModel measurementViewModel, Map.Entry entry, int variant) {
        super(0);
        this.variant = variant;
        this.presenter = measurementViewModel;
        this.entry = entry;
    }

    public final void selectDuration() {
        int variant = this.variant;
        MeasurementViewModel presenter = this.presenter;
        Map.Entry entry = this.entry;
        switch (variant) {
            case 0:
                // The key must be a TimeInterval or the cast throws ClassCastException; a null key
                // passes the cast but makes the DurationSelected constructor throw.
                presenter.handleEvent(new DurationSelected((TimeInterval) entry.getKey()));
                return;
            default:
                presenter.handleEvent(new DurationSelected((TimeInterval) entry.getKey()));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                selectDuration();
                return unit;
            default:
                selectDuration();
                return unit;
        }
    }
}
