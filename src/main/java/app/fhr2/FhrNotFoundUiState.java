/*
 * Immutable UI state holding one UiText, the reason text; equality, hash and string form depend on
 * that text alone.
 */
package app.fhr2;

import com.melmerex.mobile.core_ui.DynamicString;
import com.melmerex.mobile.core_ui.UiText;

import app.delay.n_2;

public final class FhrNotFoundUiState {
    /**
     * Shared starting state built around a DynamicString.
     */
    public static final FhrNotFoundUiState Empty = new FhrNotFoundUiState(new DynamicString(""));
    public final UiText reasonText;

    public FhrNotFoundUiState(UiText reasonText) {
        n_2.I(reasonText, "reasonText");
        this.reasonText = reasonText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FhrNotFoundUiState)) {
            return false;
        }
        FhrNotFoundUiState state = (FhrNotFoundUiState) other;
        // The reason texts are compared through n_2.B; any difference makes the states unequal.
        if (!n_2.B(reasonText, state.reasonText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the text alone, which agrees with equals because equals looks at
        // nothing else.
        return reasonText.hashCode();
    }

    @Override
    public final String toString() {
        return "FhrNotFoundUiState(reasonText=" + reasonText + ")";
    }
}
