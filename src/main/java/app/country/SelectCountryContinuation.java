/*
 * Holds the working state of SelectCountryViewModel.detectCountry between calls: the saved view
 * model, region, result and step label. On resume it stores the incoming result, sets the label's
 * top bit and calls detectCountry again, passing itself.
 */
package app.country;

import app.model.region.Region;

public final class SelectCountryContinuation extends ig.c_2 {
    public int label;
    public SelectCountryViewModel savedViewModel;
    public Region region;
    public Object result;
    public final SelectCountryViewModel viewModel;

    public SelectCountryContinuation(SelectCountryViewModel selectCountryViewModel, gg.e_2 continuation) {
        super(continuation);
        this.viewModel = selectCountryViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SelectCountryViewModel.detectCountry(this.viewModel, this);
    }
}
