/*
 * Holds the email that the sign-out warning route carries, with equality and hashing based only on
 * that string.
 */
package app.alerts;

import a1.q_2;

public final class SignOutArgs {
    public final String email;

    public SignOutArgs(String email) {
        this.email = email;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SignOutArgs) || !vb.n_2.B(this.email, ((SignOutArgs) obj).email)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Throws NullPointerException if email is null. SignOutWarningDialog.h only builds this
        // class with a non-null value.
        return this.email.hashCode();
    }

    public String toString() {
        return q_2.r(new StringBuilder("NavArgs(email="), this.email, ")");
    }
}
