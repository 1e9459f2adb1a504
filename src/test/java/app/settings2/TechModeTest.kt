package app.settings2

import testing.settle
import testing.startMainActivity
import testing.returningUser
import android.content.pm.PackageManager
import androidx.compose.ui.platform.i1_2
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import testing.idleUntil

/**
 * Tech mode from the start, for a signed-in user on the dashboard: three taps on the hidden button
 * open the code dialog; its Ok opens the tech-mode settings with the code the app holds and not with
 * a wrong one; a switched setting there is stored.
 */
@RunWith(RobolectricTestRunner::class)
class TechModeTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp
    private val preferences get() = (app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl).getPreferences()

    @Before
    fun signedInUser() {
        server = StandInServer.start()
        shadowOf(app).grantPermissions(*app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)
        returningUser(app, server)
    }

    @After
    fun stop() {
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
        server.stop()
    }

    /** Starts the app; a signed-in user lands on the dashboard. Three taps on the hidden button open the code dialog. */
    private fun codeDialog(): i1_2 {
        val controller = startMainActivity()
        val view = i1_2.of(controller.get())
        assertTrue(view.dump(), view.dump().contains("Screen route=dashboard/dashboard_screen"))
        repeat(2) { view.click(view.findByTag("hidden_button")); settle() }
        assertTrue(view.dump(), !view.dump().contains("Tech Mode"))
        view.click(view.findByTag("hidden_button"))
        settle()
        assertTrue(view.dump(), view.dump().contains("Dialog route=dashboard/tech_mode_code_dialog"))
        return view
    }

    private fun enter(view: i1_2, code: String) {
        view.type(null, code)
        settle()
        view.click("Ok")
        settle()
    }

    @Test
    fun theRightCodeOpensTheTechSettingsAndAWrongOneDoesNot() {
        val view = codeDialog()
        enter(view, "0000")
        assertTrue(view.dump(), view.dump().contains("NavHost route=dashboard/tech_mode_code_dialog"))

        // The code the app itself checks against.
        enter(view, app.getString(R.string.tech_mode_code))
        assertTrue(view.dump(), view.dump().contains("NavHost route=dashboard/tech_mode_settings_screen"))
        assertTrue(view.dump(), view.find("Demo mode") != null)
    }

    @Test
    fun aSwitchedSettingIsStored() {
        val view = codeDialog()
        enter(view, app.getString(R.string.tech_mode_code))
        fun demoSwitch() = view.find("Demo mode")!!.parent.children.single { it.kind == "Switch" }
        assertEquals(false, demoSwitch().value)

        view.click(demoSwitch())
        idleUntil { runBlocking { preferences.demoModeEnabled.first() } }
        assertEquals(true, runBlocking { preferences.demoModeEnabled.first() })
        settle()
        assertEquals(true, demoSwitch().value)
    }
}
