/*
 * Event carrying a newly picked DurationSecondsCopy, built by GardaNiaActionHandlerImpl for id 8
 * and any other unmatched id, and read through getPulse.
 */
package app.settings2;

import app.delay.AppUtilsKt;
import app.model.DurationSecondsCopy;
import app.ui.util.ViewHelpers;

public final class OnMinNonConsecutivePulseChange extends ViewHelpers {
    public final DurationSecondsCopy durationSecondsCopy;

    /**
     * Checks the value with requireNotNullParameter before the field is set.
     */
    public OnMinNonConsecutivePulseChange(DurationSecondsCopy newPulse) {
        AppUtilsKt.requireNotNullParameter(newPulse, "newPulse");
        this.durationSecondsCopy = newPulse;
    }

    /** The view model's name for the pulse. */
    public final DurationSecondsCopy getPulse() {
        return this.durationSecondsCopy;
    }
}
