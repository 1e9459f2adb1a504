/*
 * CountryEvent carrying the chosen country; the constructor checks it with requireNotNullParameter
 * before storing it.
 */
package app.country2;

import app.country.Country;
import app.delay.CountryEvent;

public final class SelectCountryAction extends CountryEvent {

    public final Country country;

    public SelectCountryAction(Country country) {
        CountryEvent.requireNotNullParameter(country, "country");
        this.country = country;
    }
}
