/*
 * Holds a dialog's single text input, with no setters. Equality, hash code and toString all derive
 * from textInput, so two states with the same text compare equal.
 */
package app.demo;

import a1.q_2;

import app.delay.n_2;

public final class ExtraFunctionsDialogUiState {
    /**
     * Shared starting state whose textInput is the empty string.
     */
    public static final ExtraFunctionsDialogUiState EMPTY = new ExtraFunctionsDialogUiState("");
    public final String textInput;

    public ExtraFunctionsDialogUiState(String str) {
        n_2.I(str, "textInput");
        this.textInput = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraFunctionsDialogUiState)) {
            return false;
        }
        if (n_2.B(this.textInput, ((ExtraFunctionsDialogUiState) obj).textInput)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because both use only textInput; for example, "a" hashes to 97.
        return this.textInput.hashCode();
    }

    @Override
    public final String toString() {
        return q_2.r(new StringBuilder("ExtraFunctionsDialogUiState(textInput="), this.textInput, ")");
    }
}
