/*
 * View event carrying the received Token; the constructor rejects a null token before storing it.
 */
package app.permissions;

import app.delay.AppUtilsKt;

import app.ui.util.ViewHelpers;

import model.Token;

public final class TokenReceivedEvent extends ViewHelpers {
    public final Token token;

    public TokenReceivedEvent(Token token) {
        AppUtilsKt.requireNotNullParameter(token, "token");
        this.token = token;
    }
}
