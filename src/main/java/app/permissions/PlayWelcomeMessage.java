/*
 * Data-free view event compared by type; WelcomeMessageCoroutine sends it to
 * WelcomeViewModel.onAction only when a() holds for the location permission state.
 */
package app.permissions;

import app.ui.util.ViewHelpers;

public final class PlayWelcomeMessage extends ViewHelpers {
    public static final PlayWelcomeMessage INSTANCE = new PlayWelcomeMessage();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PlayWelcomeMessage;
    }

    public int hashCode() {
        return -1508118349;
    }

    public String toString() {
        return "PlayWelcomeMessage";
    }
}
