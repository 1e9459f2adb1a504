/*
 * Resets preferences by setting enabled to false, then clearing stored preferences.
 */
package app.modules

import app.data.AppPreferences

class PreferenceResetter(
    private val preferences: AppPreferences
) {
    suspend fun resetPreference() {
        preferences.setEnabled(false)
        preferences.clear()
    }
}
