/*
 * One measurement row: its position, a resource-backed title (taken as a ResourceString but stored
 * as UiText) and a display value string.
 */
package app.measurement.ui;

import com.melmerex.mobile.core_ui.ResourceString;
import com.melmerex.mobile.core_ui.UiText;

public final class MeasurementItem {
    public final int index;
    public final UiText title;
    public final String value;

    public MeasurementItem(int i, ResourceString title, String value) {
        this.index = i;
        this.title = title;
        this.value = value;
    }
}
