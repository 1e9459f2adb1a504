/*
 * Applies a chosen language by building a locale from it, passing that locale on with the context,
 * storing the matching language code, and finally handing the locale to one more call.
 */
package app.modules

import android.content.Context
import app.data.AppPreferences
import app.locale.Language
import app.settings.LanguageCode
import java.util.Locale

class LocaleApplier(
    private val context: Context,
    private val preferences: AppPreferences
) {
    suspend fun applyLocale(language: Language) {
        // The language part is the enum name in lower case, so DE gives de, paired with the
        // country taken from the context's locale.
        val locale = Locale(language.name.lowercase(), androidx.lifecycle.k0_2.M(context).country)
        androidx.lifecycle.k0_2.Y(context, locale)
        preferences.submit(
            when (language) {
                Language.EN -> LanguageCode.EN
                Language.ES -> LanguageCode.ES
                Language.IW -> LanguageCode.IW
                Language.TR -> LanguageCode.TR
                Language.DE -> LanguageCode.DE
                Language.NL -> LanguageCode.NL
            }
        )

        f.s_2.k(t2.i_2.a(locale))
    }
}
