/*
 * View event with no fields; UsernameIntentCoroutine sends a new one after it reads a username.
 */
package app.permissions;

import app.ui.util.ViewHelpers;

public final class WelcomeEvent extends ViewHelpers {
}
