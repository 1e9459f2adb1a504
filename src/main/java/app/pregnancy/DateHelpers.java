package app.pregnancy;

/**
 * The receiver the date picker binds its date-of-birth check to (isMaternalDateOfBirthValid, which
 * DelegatingFunction kind 12 computes).
 */
public final class DateHelpers {
    public static final DateHelpers today = new DateHelpers();

    private DateHelpers() {
    }
}
