/*
 * ErrorInfo built from a Throwable: it keeps the throwable and derives a message from the
 * throwable's localized message, which a() returns. Equality, hash code and toString all depend on
 * the throwable alone, so two instances built from the same throwable compare equal.
 */
package app.result;

import app.delay.n_2;

public final class NetworkError extends ErrorInfo {
    public final String message;
    public final Throwable throwable;

    public NetworkError(Throwable th) {
        super();
        n_2.I(th, "throwable");
        this.throwable = th;
        String localizedMessage = th.getLocalizedMessage();
        // A null localized message becomes the empty string, so a() never returns null.
        this.message = localizedMessage == null ? "" : localizedMessage;
    }

    @Override // app.result.ErrorInfo
    public final String a() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }
        NetworkError networkError = (NetworkError) obj;
        // The throwable is the only field compared, because the message is derived from it.
        if (!n_2.B(this.throwable, networkError.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also looks only at the throwable.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkError(throwable=");
        sb.append(this.throwable);
        sb.append(')');
        return sb.toString();
    }
}
