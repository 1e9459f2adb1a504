/*
 * Action carrying two texts; PermissionEventCollector.emit resolves both against its Context and
 * passes them, primary first, to the dialog handler.
 */
package app.permissions;

import com.melmerex.mobile.core_ui.ResourceString;

import com.melmerex.mobile.core_ui.UiText;

public final class DualTextEvent extends PermissionAction {
    public final UiText primaryText;
    public final UiText secondaryText;

    public DualTextEvent(ResourceString primaryText, UiText secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
