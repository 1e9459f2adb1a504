/*
 * Event carrying the chosen TimeInterval to MeasurementViewModel.handleEvent; its constructor
 * throws on a null duration.
 */
package app.measurement7;

import app.event.UiEvent;
import app.time.TimeInterval;

import kotlin.jvm.internal.Intrinsics;

public final class DurationSelected extends UiEvent {
    public final TimeInterval duration;

    public DurationSelected(TimeInterval duration) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.duration = duration;
    }
}
