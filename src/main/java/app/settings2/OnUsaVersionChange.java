/*
 * Event with no fields sent by GardaNiaActionHandlerImpl for id 0. The same INSTANCE goes out for
 * both switch positions, and equality depends only on type alone.
 */
package app.settings2;

import app.ui.util.ViewHelpers;

public final class OnUsaVersionChange extends ViewHelpers {
    public static final OnUsaVersionChange INSTANCE = new OnUsaVersionChange();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUsaVersionChange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with an equals that accepts any OnUsaVersionChange.
        return 2107943243;
    }

    @Override
    public final String toString() {
        return "OnUsaVersionChange";
    }
}
