/*
 * Event with no fields sent by GardaNiaActionHandlerImpl for id 3. The same INSTANCE goes out for
 * both switch positions, and equality depends only on type.
 */
package app.settings2;

import app.ui.util.ViewHelpers;

public final class OnOpenAlgChange extends ViewHelpers {
    public static final OnOpenAlgChange INSTANCE = new OnOpenAlgChange();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenAlgChange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with an equals that accepts any OnOpenAlgChange.
        return 1243288476;
    }

    @Override
    public final String toString() {
        return "OnOpenAlgChange";
    }
}
