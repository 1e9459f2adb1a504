/*
 * Holds the three fixed option lists for the settings pickers, each with six ascending steps:
 * measurement lengths from five to thirty minutes, and two pulse thresholds from ten to sixty
 * seconds.
 */
package app.settings2;

import app.compose4.ComposeHelpersKt;
import app.model.DurationMinutes;
import app.model.DurationSeconds;
import app.model.DurationSecondsCopy;
import java.util.List;

/**
 * Holder for the fixed option lists. It is never instantiated and is read by
 * GardaNiaSettingsUiState.DEFAULT.
 */
public abstract class GardaNiaChoices {

    /**
     * Elements keep the order given here, and DEFAULT selects FIVE_MIN from this list.
     */
    public static final List measurementDurationOptions = ComposeHelpersKt.varargsToList(new DurationMinutes[]{DurationMinutes.FIVE_MIN, DurationMinutes.TEN_MIN, DurationMinutes.FIFTEEN_MIN, DurationMinutes.TWENTY_MIN, DurationMinutes.TWENTY_FIVE_MIN, DurationMinutes.THIRTY_MIN});

    /**
     * DEFAULT selects TWENTY_SEC here and THIRTY_SEC from the list below, which holds
     * DurationSecondsCopy values in the same six steps.
     */
    public static final List minConsecutivePulseOptions = ComposeHelpersKt.varargsToList(new DurationSeconds[]{DurationSeconds.TEN_SEC, DurationSeconds.TWENTY_SEC, DurationSeconds.THIRTY_SEC, DurationSeconds.FORTY_SEC, DurationSeconds.FIFTY_SEC, DurationSeconds.SIXTY_SEC});

    public static final List minNonConsecutivePulseOptions = ComposeHelpersKt.varargsToList(new DurationSecondsCopy[]{DurationSecondsCopy.TEN_SEC, DurationSecondsCopy.TWENTY_SEC, DurationSecondsCopy.THIRTY_SEC, DurationSecondsCopy.FORTY_SEC, DurationSecondsCopy.FIFTY_SEC, DurationSecondsCopy.SIXTY_SEC});
}
