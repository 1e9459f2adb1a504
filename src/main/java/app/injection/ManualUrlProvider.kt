/*
 * Picks the user manual PDF address for the country stored in AppPreferences, using
 * k0_2.M(context).country when none is stored.
 */
package app.injection

import android.content.Context

import androidx.lifecycle.k0_2

import app.data.AppPreferences

import kotlinx.coroutines.flow.first

class ManualUrlProvider
constructor(
    private val context: Context,
    private val appPreferences: AppPreferences
) {

    suspend fun getManualUrl(): String {
        val country = appPreferences.getCountryCode()
            .first() ?: k0_2.M(context).country
        // Lowercasing lets "DE" or "DEU" match; each two-letter code and its three-letter form
        // share one PDF, and any unlisted country gets the EN document.
        return when (country.lowercase()) {
            "de", "deu" -> "https://cms.vendor.example/UserManual/DOC-CMP-534DE.pdf"
            "tr", "tur" -> "https://cms.vendor.example/UserManual/DOC-CMP-534TU.pdf"
            "es", "esp" -> "https://cms.vendor.example/UserManual/DOC-CMP-534SP.pdf"
            "il", "isr" -> "https://cms.vendor.example/UserManual/DOC-CMP-534HE.pdf"
            "us", "usa" -> "https://cms.vendor.example/UserManual/DOC-CMP-534US.pdf"
            else -> "https://cms.vendor.example/UserManual/DOC-CMP-534EN.pdf"
        }
    }

}
