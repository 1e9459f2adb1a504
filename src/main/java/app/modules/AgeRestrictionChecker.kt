/*
 * Waits for the first non-null stored age and reports whether it is under 12, so 11 is restricted
 * and 12 is not.
 */
package app.modules

import app.data.AppPreferences
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class AgeRestrictionChecker(
    private val preferences: AppPreferences
) {
    suspend fun isAgeRestricted(): Boolean =
        preferences.ageFlow.filterNotNull().first() < 12
}
