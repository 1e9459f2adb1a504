/*
 * Event carrying a newly picked DurationMinutes, built by GardaNiaActionHandlerImpl for id 6 and
 * read through getDuration.
 */
package app.settings2;

import app.delay.AppUtilsKt;
import app.model.DurationMinutes;
import app.ui.util.ViewHelpers;

public final class OnMeasurementDurationChange extends ViewHelpers {
    public final DurationMinutes durationMinutes;

    /**
     * Checks the value with requireNotNullParameter before the field is set.
     */
    public OnMeasurementDurationChange(DurationMinutes newDuration) {
        AppUtilsKt.requireNotNullParameter(newDuration, "newDuration");
        this.durationMinutes = newDuration;
    }

    /** The view model's name for the duration. */
    public final DurationMinutes getDuration() {
        return this.durationMinutes;
    }
}
