/*
 * Signs a user in, then uses the dashboard's menu to visit personal information and to change the
 * language to German. The checks cover the stored language, the app's locale and the recreated
 * activity. setUp and tearDown both clear f.s_2.p and own the server that
 * returningUserWithPermissions starts.
 */
package app.language

import testing.settle
import testing.startMainActivity
import testing.returningUserWithPermissions
import androidx.compose.ui.platform.i1_2
import androidx.lifecycle.k0_2
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import app.settings.LanguageCode
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * A signed-in user changes the language from the dashboard's menu: the locale changes and the activity recreates
 * in it, saving the SavedStateHandle that personal information registered (bundleOf, from core-ktx).
 */
@RunWith(RobolectricTestRunner::class)
class LanguageChangeTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp
    private val preferences get() = (app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl).getPreferences()

    @Before
    fun signedInUser() {
        f.s_2.p = null
        // The helper returns the server it started, and stop() shuts it down.
        server = returningUserWithPermissions(app)
        // Switches on the Robolectric shadow of the default Bluetooth adapter.
        shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
    }

    @After
    fun stop() {
        f.s_2.p = null
        server.stop()
    }

    @Test
    fun theLanguageDialogChangesTheLocaleAndRecreates() {
        val controller = startMainActivity()
        val first = controller.get()
        val view = i1_2.of(first)
        // Personal information keeps its fields in a SavedStateHandle that the recreate saves.
        view.click(view.findByTag("menu"))
        settle()
        view.click(app.getString(R.string.settings))
        settle()
        view.click(app.getString(R.string.personal_information))
        settle()
        assertTrue(view.dump(), view.dump().contains("route=dashboard/personal_info_input_screen"))
        // Two back presses, each followed by settle(), leave personal information and the screen
        // before it, so the dashboard's menu can be reached again.
        first.onBackPressedDispatcher.onBackPressed()
        settle()
        first.onBackPressedDispatcher.onBackPressed()
        settle()
        view.click(view.findByTag("menu"))
        settle()
        view.click(app.getString(R.string.change_language))
        settle()
        assertTrue(view.dump(), view.dump().contains("route=dashboard/change_language_dialog"))
        view.click(app.getString(R.string.lang_de))
        settle()
        view.click(app.getString(android.R.string.ok))
        settle()

        // Both the app's locale language and the stored languageFlow must now be German.
        assertEquals("de", k0_2.K(app).language)
        assertEquals(LanguageCode.DE, runBlocking { preferences.languageFlow.first() })
        // The controller now holds a different activity instance, which shows the recreate
        // happened. The old view belongs to the first activity, so the screen is read again from
        // the new one.
        assertNotSame(first, controller.get())
        val screen = i1_2.of(controller.get()).dump()
        assertTrue(screen, screen.contains("Screen route=dashboard/dashboard_screen"))
    }
}
