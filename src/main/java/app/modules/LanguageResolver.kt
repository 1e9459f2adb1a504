/*
 * Chooses the app language: a stored language code maps one-to-one onto the matching Language, and
 * when none is stored the device locale's language decides instead.
 */
package app.modules

import app.data.AppPreferences
import app.locale.Language
import app.settings.LanguageCode
import java.util.Locale
import kotlinx.coroutines.flow.first

class LanguageResolver(
    private val preferences: AppPreferences
) {
    /**
     * Without a stored code, only es, iw, tr, nl and de are recognised; any other device language,
     * such as fr, falls back to EN.
     */
    suspend fun resolveLanguage(): Language =
        preferences.languageFlow.first()?.let {
            // This when has no else branch, so adding a LanguageCode value without mapping it
            // stops compilation.
            when (it) {
                LanguageCode.EN -> Language.EN
                LanguageCode.ES -> Language.ES
                LanguageCode.IW -> Language.IW
                LanguageCode.TR -> Language.TR
                LanguageCode.DE -> Language.DE
                LanguageCode.NL -> Language.NL
            }
        } ?: when (Locale.getDefault().language) {
            "es" -> Language.ES
            "iw" -> Language.IW
            "tr" -> Language.TR
            "nl" -> Language.NL
            "de" -> Language.DE
            else -> Language.EN
        }
}
