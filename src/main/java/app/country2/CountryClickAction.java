/*
 * Click handler for one country row in the selection dialog: invoking it sends a
 * SelectCountryAction with the entry's key to the view model. The dialog uses index 0 for the row
 * click and 1 for the radio button, and both behave the same.
 */
package app.country2;

import app.country.Country;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CountryClickAction extends Lambda implements Function0 {

    public final int index;

    public final Map.Entry entry;
    public final CountryViewModel onSelect;
    public CountryClickAction(CountryViewModel onSelect, Map.Entry entry, int index) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    public final void select() {
        switch (index) {
            case 0:
                // The entry key must be a Country; the entry's value, the label resource, is not
                // used here.
                onSelect.handleEvent(new SelectCountryAction((Country) entry.getKey()));
                return;
            default:
                onSelect.handleEvent(new SelectCountryAction((Country) entry.getKey()));
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.select();
                break;
            default:
                this.select();
                break;
        }
        return Unit.INSTANCE;
    }
}
