/*
 * Immutable UI state for the welcome screen holding only a loading flag; DEFAULT starts with
 * loading off.
 */
package app.permissions;

public final class WelcomeUiState {
    public final boolean isLoading;
    public static final WelcomeUiState DEFAULT = new WelcomeUiState(false);

    public WelcomeUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public String toString() {
        return "WelcomeUiState(isLoading=" + this.isLoading + ")";
    }

    /**
     * The flag maps directly to the hash, true to 1 and false to 0, so equal states always get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        boolean z = this.isLoading;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeUiState)) {
            return false;
        }
        WelcomeUiState welcomeUiState = (WelcomeUiState) obj;
        return this.isLoading == welcomeUiState.isLoading;
    }
}
