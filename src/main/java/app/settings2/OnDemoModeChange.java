/*
 * Event with no fields sent by GardaNiaActionHandlerImpl for id 4. The same INSTANCE goes out for
 * both switch positions, and equality depends only on type.
 */
package app.settings2;

import app.ui.util.ViewHelpers;

public final class OnDemoModeChange extends ViewHelpers {
    public static final OnDemoModeChange INSTANCE = new OnDemoModeChange();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDemoModeChange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with an equals that accepts any OnDemoModeChange.
        return -1745303972;
    }

    @Override
    public final String toString() {
        return "OnDemoModeChange";
    }
}
