/*
 * Event with no fields sent by GardaNiaActionHandlerImpl for id 1. The same INSTANCE goes out for
 * both switch positions, and equality depends only on type.
 */
package app.settings2;

import app.ui.util.ViewHelpers;

public final class OnShowMhrChange extends ViewHelpers {
    public static final OnShowMhrChange INSTANCE = new OnShowMhrChange();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShowMhrChange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with an equals that accepts any OnShowMhrChange.
        return -944569180;
    }

    @Override
    public final String toString() {
        return "OnShowMhrChange";
    }
}
