/*
 * Welcome message state holding a Token; the constructor does no null check.
 */
package app.permissions;

import model.Token;

public final class TokenState extends WelcomeMessage {
    public final Token token;

    public TokenState(Token token) {
        this.token = token;
    }
}
