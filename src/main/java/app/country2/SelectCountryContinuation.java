/*
 * Continuation for CountryViewModel.detectCountry that keeps the owning view model, the last
 * resumed result and a label. On resume it stores the result and calls detectCountry again with
 * itself.
 */
package app.country2;

import app.country.Country;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectCountryContinuation extends ContinuationImpl {

    public Country country;
    public Object result;
    public final CountryViewModel owner;
    public CountryViewModel state;
    public int label;

    public SelectCountryContinuation(CountryViewModel countryViewModel, Continuation completion) {
        super(completion);
        this.owner = countryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE keeps the lower bits, so a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return CountryViewModel.detectCountry(this.owner, this);
    }
}
