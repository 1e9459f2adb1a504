/*
 * ErrorInfo built from a Throwable that keeps the throwable and a message taken from its localized
 * message, which a() returns. Equality, hash code and toString depend on the throwable alone, so
 * two instances built from the same throwable are equal.
 */
package app.result;

import app.delay.n_2;

public final class UnexpectedError extends ErrorInfo {
    public final String message;
    public final Throwable throwable;

    public UnexpectedError(Throwable th) {
        super();
        n_2.I(th, "throwable");
        this.throwable = th;
        String localizedMessage = th.getLocalizedMessage();
        // A missing localized message is stored as the empty string, so a() always returns a
        // non-null value.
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
        if (!(obj instanceof UnexpectedError)) {
            return false;
        }
        UnexpectedError unexpectedError = (UnexpectedError) obj;
        // The message is not compared, since it is fully determined by the throwable.
        if (!n_2.B(this.throwable, unexpectedError.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept consistent with equals by hashing the same single field.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnexpectedError(throwable=");
        sb.append(this.throwable);
        sb.append(')');
        return sb.toString();
    }
}
