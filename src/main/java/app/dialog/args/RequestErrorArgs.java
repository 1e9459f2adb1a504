/*
 * Holds the error source and body that RequestErrorDestination.h reads from a Bundle and its
 * composable passes to ErrorDialog. Equality compares errorSource and then errorBody through
 * n_2.B.
 */
package app.dialog.args;

import app.delay.n_2;

public final class RequestErrorArgs {
    public final String errorSource;
    public final String errorBody;

    public RequestErrorArgs(String errorSource, String errorBody) {
        this.errorSource = errorSource;
        this.errorBody = errorBody;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestErrorArgs)) {
            return false;
        }
        RequestErrorArgs requestErrorArgs = (RequestErrorArgs) other;
        if (!n_2.B(this.errorSource, requestErrorArgs.errorSource)) {
            return false;
        }
        return n_2.B(this.errorBody, requestErrorArgs.errorBody);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields must be non-null here; for example, with both equal to "a" (hash 97) the
        // result is 97 + 97 * 31 = 3104.
        return this.errorBody.hashCode() + this.errorSource.hashCode() * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavArgs(errorSource=");
        sb.append(this.errorSource);
        sb.append(", errorBody=");
        sb.append(this.errorBody);
        sb.append(")");
        return sb.toString();
    }
}
