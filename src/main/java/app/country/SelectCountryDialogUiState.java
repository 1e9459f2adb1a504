/*
 * Immutable state for a country choice dialog. It holds a map from each selectable Region to the
 * string resource id of its label, the chosen region (null when none is chosen), and whether the
 * OK action is enabled. DEFAULT offers three regions with nothing selected and OK off. equals and
 * hashCode both cover all three fields, so two states with the same content are interchangeable.
 */
package app.country;

import app.model.region.Region;
import cg.h_2;
import com.melmerex.mobile.R;
import dg.c0_2;
import app.delay.n_2;

import java.util.Map;

public final class SelectCountryDialogUiState {
    public static final SelectCountryDialogUiState DEFAULT;
    public final Map countries;
    public final boolean isOkAvailable;
    public final Region selectedCountry;

    static {
        // DEFAULT's map holds USA, INDIA and OTHER, each paired with its country select label
        // string.
        h_2[] pairs = {new h_2(Region.USA, Integer.valueOf(R.string.country_select_us)), new h_2(Region.INDIA, Integer.valueOf(R.string.country_select_india)), new h_2(Region.OTHER, Integer.valueOf(R.string.country_select_other))};
        DEFAULT = new SelectCountryDialogUiState(c0_2.C0(pairs), null, false);
    }

    public SelectCountryDialogUiState(Map countries, Region region, boolean z) {
        n_2.I(countries, "countries");
        this.countries = countries;
        this.selectedCountry = region;
        this.isOkAvailable = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCountryDialogUiState)) {
            return false;
        }
        SelectCountryDialogUiState selectCountryDialogUiState = (SelectCountryDialogUiState) obj;
        // selectedCountry is compared with ==, so two states with a null selection match.
        return n_2.B(this.countries, selectCountryDialogUiState.countries) && this.selectedCountry == selectCountryDialogUiState.selectedCountry && this.isOkAvailable == selectCountryDialogUiState.isOkAvailable;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are mixed with multiplier 31, a null region adds 0, and the flag adds 1 or 0. For
        // example, with no selection and OK off the hash is countries.hashCode() * 961.
        int hashCode = this.countries.hashCode() * 31;
        Region region = this.selectedCountry;
        int hashCode2 = (hashCode + (region == null ? 0 : region.hashCode())) * 31;
        boolean z = this.isOkAvailable;
        return hashCode2 + (z ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SelectCountryDialogUiState(countries=" + this.countries + ", selectedCountry=" + this.selectedCountry + ", isOkAvailable=" + this.isOkAvailable + ")";
    }
}
