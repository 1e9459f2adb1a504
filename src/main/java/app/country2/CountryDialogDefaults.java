/*
 * Shared instance of an UpdateState subclass that declares no members of its own.
 */
package app.country2;

public final class CountryDialogDefaults extends UpdateState {

    public static final CountryDialogDefaults instance = new CountryDialogDefaults();
}
