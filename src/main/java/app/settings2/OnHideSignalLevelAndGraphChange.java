/*
 * Event with no fields sent by GardaNiaActionHandlerImpl for id 5, and for any other id that
 * reaches the default toggle branch. Equality depends only on type.
 */
package app.settings2;

import app.ui.util.ViewHelpers;

public final class OnHideSignalLevelAndGraphChange extends ViewHelpers {
    public static final OnHideSignalLevelAndGraphChange INSTANCE = new OnHideSignalLevelAndGraphChange();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnHideSignalLevelAndGraphChange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with an equals that accepts any
        // OnHideSignalLevelAndGraphChange.
        return -338483109;
    }

    @Override
    public final String toString() {
        return "OnHideSignalLevelAndGraphChange";
    }
}
