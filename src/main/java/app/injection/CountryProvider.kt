package app.injection

/**
 * Where the country selection screens get the user's country: the remote lookup, the resolved
 * country, and saving a picked one (or the remote one when none is picked).
 */
interface CountryProvider {
    suspend fun fetchRemoteCountry(): String?

    suspend fun resolveCountry(): String?

    suspend fun resolveCountryWithFallback(original: String?)
}
