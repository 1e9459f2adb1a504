/*
 * Field-less event extending AppHelpers, used through INSTANCE. Any two OnConfirmClick objects are
 * equal, share one fixed hash code, and print as the class name.
 */
package app.demo;

import app.helpers.AppHelpers;

public final class OnConfirmClick extends AppHelpers {
    public static final OnConfirmClick INSTANCE = new OnConfirmClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConfirmClick)) {
            return false;
        }
        ((OnConfirmClick) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 997502839;
    }

    @Override
    public final String toString() {
        return "OnConfirmClick";
    }
}
