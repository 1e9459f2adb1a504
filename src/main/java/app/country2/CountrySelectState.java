/*
 * Immutable value for the country dialog: a map from each Country to its label string resource,
 * the selected country (null when none) and whether OK is available. equals and hashCode use all
 * three fields. defaultState supplies the starting value.
 */
package app.country2;

import app.country.Country;
import app.delay.CountryEvent;
import com.melmerex.mobile.R;
import java.util.Map;

public final class CountrySelectState {

    public final Map countries;
    public final Country selectedCountry;
    public final boolean okAvailable;

    static {
        kotlin.Pair[] pairs = new kotlin.Pair[3];
        Country usa = Country.US;
        Integer usaLabel = R.string.country_select_us;
        pairs[0] = new kotlin.Pair(usa, usaLabel);
        Country india = Country.IN;
        Integer indiaLabel = R.string.country_select_india;
        pairs[1] = new kotlin.Pair(india, indiaLabel);
        Country other = Country.OTHER;
        Integer otherLabel = R.string.country_select_other;
        pairs[2] = new kotlin.Pair(other, otherLabel);
        defaultState = new CountrySelectState(dg.c0_2.C0(pairs), null, false);
    }

    public static final CountrySelectState defaultState;

    public CountrySelectState(Map countries, Country selectedCountry, boolean okAvailable) {
        CountryEvent.requireNotNullParameter(countries, "countries");
        this.countries = countries;
        this.selectedCountry = selectedCountry;
        this.okAvailable = okAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountrySelectState)) {
            return false;
        }
        CountrySelectState countrySelectState = (CountrySelectState) obj;
        // selectedCountry is compared by identity, the same comparison the dialog uses to mark a
        // radio.
        if (!CountryEvent.safeEquals(this.countries, countrySelectState.countries) || this.selectedCountry != countrySelectState.selectedCountry || this.okAvailable != countrySelectState.okAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.countries.hashCode() * 31;
        Country selected = this.selectedCountry;
        // A null selection contributes 0. Two states that differ only in okAvailable hash one
        // apart, for example h and h + 1.
        return ((iHashCode + (selected == null ? 0 : selected.hashCode())) * 31) + (this.okAvailable ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SelectCountryDialogUiState(countries=" + this.countries + ", selectedCountry=" + this.selectedCountry + ", isOkAvailable=" + this.okAvailable + ")";
    }
}
