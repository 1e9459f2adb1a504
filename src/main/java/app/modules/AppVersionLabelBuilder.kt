/*
 * Builds a label from a value derived from the context, appending the stored name in parentheses,
 * or leaving the value bare when no name is stored.
 */
package app.modules

import android.content.Context
import app.data.AppPreferences
import kotlinx.coroutines.flow.first

class AppVersionLabelBuilder(
    private val context: Context,
    private val preferences: AppPreferences
) {
    suspend fun buildLabel(): String = androidx.lifecycle.k0_2.H(context).let { version ->
        preferences.nameFlow.first()?.let { "$version ($it)" } ?: version
    }
}
