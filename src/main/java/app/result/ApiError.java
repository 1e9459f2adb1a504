/*
 * ErrorInfo that carries a numeric code and a message; a() returns the message, and the code is
 * read only through its public field.
 */
package app.result;

import app.delay.n_2;

public final class ApiError extends ErrorInfo {
    public final int code;
    public final String message;

    public ApiError(String str, int i) {
        super();
        n_2.I(str, "message");
        this.message = str;
        this.code = i;
    }

    @Override // app.result.ErrorInfo
    public final String a() {
        return this.message;
    }
}
