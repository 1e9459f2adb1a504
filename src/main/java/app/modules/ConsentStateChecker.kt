/*
 * Reads the consent record once; consent counts as given only when it is accepted and none of
 * revoked, tracking or personalized is set.
 */
package app.modules

import app.data.AppPreferences
import kotlinx.coroutines.flow.first

class ConsentStateChecker(
    private val preferences: AppPreferences
) {
    suspend fun isConsentGiven(): Boolean =
        preferences.consentFlow.first().run {
            !revoked &&
            accepted &&
            !tracking &&
            !personalized
        }
}
