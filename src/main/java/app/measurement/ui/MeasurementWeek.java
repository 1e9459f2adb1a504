/*
 * Groups a week number, its display title and the list of measurements shown for that week,
 * together with whether this week is the selected one.
 */
package app.measurement.ui;

import com.melmerex.mobile.core_ui.UiText;
import app.delay.n_2;

import java.util.List;

public final class MeasurementWeek {
    public final List measurements;
    public final boolean isSelected;
    public final int week;
    public final UiText weekTitle;

    public MeasurementWeek(int i, boolean z, UiText weekTitle, List measurements) {
        n_2.I(weekTitle, "weekTitle");
        n_2.I(measurements, "measurements");
        this.week = i;
        this.isSelected = z;
        this.weekTitle = weekTitle;
        this.measurements = measurements;
    }
}
