/*
 * Back-navigation event with no fields, held in one shared INSTANCE. Equality depends only on
 * type, and hashCode and toString return constants.
 */
package app.settings2;

import app.ui.util.ViewHelpers;

public final class OnBackClick extends ViewHelpers {
    public static final OnBackClick INSTANCE = new OnBackClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, so it agrees with an equals that accepts any OnBackClick.
        return -465643461;
    }

    @Override
    public final String toString() {
        return "OnBackClick";
    }
}
