package app.demo

import testing.idleUntil
import android.os.Looper
import app.data.PreferenceStore
import app.data.PrefsStore
import app.data.SyncRepository
import app.data.UserPreferencesRepository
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

/** The extra functions dialog's view model as DemoPreferencesFactory builds it: its codes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class ExtraFunctionsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = SyncRepository(PrefsStore(context), UserPreferencesRepository(context), PreferenceStore(context))

    @Test
    fun theDemoCodeSwitchesDemoModeOnAndOffAndOtherCodesDoNothing() {
        val viewModel = DemoPreferencesViewModel(preferences)
        val toasts = ArrayList<String>()
        val others = ArrayList<Any>()
        CoroutineScope(Dispatchers.Main).launch {
            viewModel.eventStream.collect { if (it is OnCountrySelected) toasts.add(it.name) else others.add(it) }
        }
        fun enter(code: String) {
            viewModel.handleAction(OnTextInputChanged(code))
            viewModel.handleAction(OnConfirmClick.INSTANCE)
        }

        enter("demo")
        idleUntil { toasts.size == 1 }
        assertEquals(true, runBlocking { preferences.demoFlow.first() })
        enter("Demo")
        enter("ttt")
        idleUntil { others.isNotEmpty() }
        enter("demo")
        idleUntil { toasts.size == 2 }

        assertEquals(listOf("Demo mode enabled", "Demo mode disabled"), toasts)
        assertEquals(listOf<Any>(OnShowCountryResultDialog.INSTANCE), others)
        assertEquals(false, runBlocking { preferences.demoFlow.first() })
    }
}
