package app.settings

import app.injection.CountryProvider

/** The user's country as the country provider resolves it, or null when it cannot tell. */
class DetectCountryUseCase(private val countryProvider: CountryProvider) {
    suspend operator fun invoke(): String? = countryProvider.resolveCountry()
}
