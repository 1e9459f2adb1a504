package app.language

import testing.idleUntil
import android.os.Looper
import app.data.PreferenceStore
import app.data.PrefsStore
import app.data.SyncRepository
import app.data.UserPreferencesRepository
import app.locale.Language
import app.modules.LanguageResolver
import app.modules.LocaleApplier
import app.settings.LanguageCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The change-language dialog's view model as the app builds it (ServiceFactory kind 12). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class LanguageChangeTest {
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = SyncRepository(PrefsStore(context), UserPreferencesRepository(context), PreferenceStore(context))

    @Test
    fun okAppliesThePickedLanguageAndAsksForARecreate() {
        val viewModel = LanguageViewModel(LanguageResolver(preferences), LocaleApplier(context, preferences))
        val events = ArrayList<Any>()
        CoroutineScope(Dispatchers.Main).launch { viewModel.languageEventFlow.collect { events.add(it) } }
        // The stored language is read once at creation (nothing stored: the system's English).
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

        viewModel.onEvent(LanguageEvent(Language.DE))
        assertEquals(Language.DE, viewModel.currentLanguageReadOnly.value.selectedLanguage)
        viewModel.onEvent(DismissEvent.INSTANCE)
        idleUntil { events.isNotEmpty() }

        assertEquals(listOf<Any>(LanguageCompleted), events)
        assertEquals(LanguageCode.DE, runBlocking { preferences.languageFlow.first() })
        // A new dialog starts from the stored choice.
        val reopened = LanguageViewModel(LanguageResolver(preferences), LocaleApplier(context, preferences))
        idleUntil { reopened.currentLanguageReadOnly.value.selectedLanguage == Language.DE }
        assertEquals(Language.DE, reopened.currentLanguageReadOnly.value.selectedLanguage)
    }
}
