package app.country;

/**
 * The select-country view model under the name its decompiled continuation uses
 * (CountryViewModel implements it).
 */
public interface SelectCountryViewModel {
    /** CountryViewModel.detectCountry as SelectCountryContinuation resumes it. */
    static Object detectCountry(SelectCountryViewModel viewModel, gg.e_2 continuation) {
        return CountryViewModel.detectCountry((CountryViewModel) viewModel, continuation);
    }
}
