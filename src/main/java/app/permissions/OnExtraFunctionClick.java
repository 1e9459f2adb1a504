/*
 * Data-free view event compared by type; WelcomeActionLambda sends INSTANCE to
 * WelcomeViewModel.onAction when it was built with index 0.
 */
package app.permissions;

import app.ui.util.ViewHelpers;

public final class OnExtraFunctionClick extends ViewHelpers {
    public static final OnExtraFunctionClick INSTANCE = new OnExtraFunctionClick();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnExtraFunctionClick;
    }

    public int hashCode() {
        return 149539385;
    }

    public String toString() {
        return "OnExtraFunctionClick";
    }
}
