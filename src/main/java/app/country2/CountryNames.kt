package app.country2

import app.country.Country

/** The extra country dialog's countries under the view model's name. */
typealias SupportedCountry = Country

/** copy(selectedCountry, isDropdownExpanded): the flag is the state's okAvailable. */
fun CountrySelectState.copy(
    selectedCountry: Country? = this.selectedCountry,
    isDropdownExpanded: Boolean = this.okAvailable
): CountrySelectState = CountrySelectState(countries, selectedCountry, isDropdownExpanded)
