/*
 * Event with no fields sent by GardaNiaActionHandlerImpl for id 2. The same INSTANCE goes out for
 * both switch positions, and equality depends only on type.
 */
package app.settings2;

import app.ui.util.ViewHelpers;

public final class OnCrossTalkChange extends ViewHelpers {
    public static final OnCrossTalkChange INSTANCE = new OnCrossTalkChange();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCrossTalkChange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with an equals that accepts any OnCrossTalkChange.
        return -149566538;
    }

    @Override
    public final String toString() {
        return "OnCrossTalkChange";
    }
}
