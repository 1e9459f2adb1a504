package app.legacy

import android.content.Context

/**
 * The old app version's sign-in state: the AppAuth state JSON it kept in its "AuthState"
 * preferences.
 */
class LegacySource(context: Context) {
    private val preferences = context.getSharedPreferences("AuthState", Context.MODE_PRIVATE)

    val authState: String?
        get() = preferences.getString("state", null)

    fun clear() {
        preferences.edit().clear().apply()
    }
}
