/*
 * Event carrying a newly picked DurationSeconds, built by GardaNiaActionHandlerImpl for id 7 and
 * read through getPulse.
 */
package app.settings2;

import app.delay.AppUtilsKt;
import app.model.DurationSeconds;
import app.ui.util.ViewHelpers;

public final class OnMinConsecutivePulseChange extends ViewHelpers {
    public final DurationSeconds durationSeconds;

    /**
     * Checks the value with requireNotNullParameter before the field is set.
     */
    public OnMinConsecutivePulseChange(DurationSeconds newPulse) {
        AppUtilsKt.requireNotNullParameter(newPulse, "newPulse");
        this.durationSeconds = newPulse;
    }

    /** The view model's name for the pulse. */
    public final DurationSeconds getPulse() {
        return this.durationSeconds;
    }
}
