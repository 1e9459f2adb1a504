/*
 * Works out the device's country from k0_2.M(context).country, the TelephonyManager SIM or network
 * code, and a remote lookup. resolveCountry accepts a value only when two sources agree, while
 * resolveCountryWithFallback prefers a given country over the remote one. Both save a slash-joined
 * trace of the three inputs, then the chosen country, to AppPreferences.
 */
package app.injection

import android.content.Context
import android.telephony.TelephonyManager

import androidx.lifecycle.k0_2

import app.data.AppPreferences
import app.device.DeviceRepository
import app.device.DeviceSource
import app.result.Failure
import app.result.Success

class CountryResolver(
    private val context: Context,
    private val preferences: AppPreferences,
    private val serviceProvider: DeviceSource
) : CountryProvider {


    override suspend fun fetchRemoteCountry(): String? {
        // Requires serviceProvider to be a DeviceRepository, or the cast throws
        // ClassCastException; a Failure result becomes null.
        return when (val result = (serviceProvider as DeviceRepository).remoteSource.getCountry()) {
            is Failure -> null
            is Success -> {
                val response = result.value
                response
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun getPhoneCountryCode(): String? {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?

        val simCountry = tm?.simCountryIso
        val networkCountry = tm?.networkCountryIso

        // The SIM code wins over the network code, and blank values count as absent, so a blank
        // SIM code with network "fr" gives "fr"; a missing TelephonyManager gives null.
        return when {
            simCountry.isNullOrBlank().not() -> simCountry
            networkCountry.isNullOrBlank().not() -> networkCountry
            else -> null
        }
    }

    override suspend fun resolveCountry(): String? {
        val localeCountry = k0_2.M(context).country.uppercase()
        val simNetworkCountry = getPhoneCountryCode()?.uppercase() ?: "-"
        val remoteCountry = fetchRemoteCountry() ?: "-"

        // The remote country decides only when locale and SIM/network disagree
        val finalCountry = when {
            localeCountry == simNetworkCountry -> localeCountry // Match
            // Example: locale DE, SIM AT, remote AT gives AT; the "-" check stops a missing SIM
            // code from matching a missing remote code.
            localeCountry != simNetworkCountry && remoteCountry == simNetworkCountry && simNetworkCountry != "-" ->
                simNetworkCountry
            // Example: locale DE, SIM missing ("-"), remote DE gives DE; when no two sources agree
            // the result is null.
            localeCountry != simNetworkCountry && remoteCountry == localeCountry ->
                localeCountry
            else -> null
        }

        val trace = "$localeCountry/$simNetworkCountry/$remoteCountry"
        preferences.saveCountryResolverTrace(trace)
        preferences.saveCountryName(finalCountry)

        return finalCountry
    }

    override suspend fun resolveCountryWithFallback(original: String?) {
        val localeCountry = k0_2.M(context).country.uppercase()
        val simNetworkCountry = getPhoneCountryCode()?.uppercase() ?: "-"
        val remoteCountry = fetchRemoteCountry()

        // A non-null original always wins; otherwise the remote value is saved, even when it is
        // null.
        val fallbackCountry = original ?: remoteCountry

        val trace = "$localeCountry/$simNetworkCountry/${remoteCountry ?: "-"}"
        preferences.saveCountryResolverTrace(trace)

        preferences.saveCountryName(fallbackCountry)

    }

}
