/*
 * Data-free view event compared by type; WelcomeActionLambda sends INSTANCE to
 * WelcomeViewModel.onAction when built with index 1.
 */
package app.permissions;

import app.ui.util.ViewHelpers;

public final class OnLoginClick extends ViewHelpers {
    public static final OnLoginClick INSTANCE = new OnLoginClick();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnLoginClick;
    }

    public int hashCode() {
        return 1055134840;
    }

    public String toString() {
        return "OnLoginClick";
    }
}
