/*
 * Drives the welcome screen's extra functions dialog through the view built from the main
 * activity. confirmCode opens the dialog by the app's name, types a code and presses Confirm, with
 * settle() between the steps. Each test then waits for the asynchronous result and checks the
 * stored preference and what the screen dump shows.
 */
package app.demo

import testing.idleUntil
import testing.settle
import testing.startMainActivity
import androidx.compose.ui.platform.i1_2
import app.data.FeatureConfiguration
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * The extra functions dialog, opened from the welcome screen by the app's name: the demo code switches
 * demo mode on; the country code opens the country dialog, whose OK applies the country picked.
 */
@RunWith(RobolectricTestRunner::class)
class ExtraFunctionsTest {
    private val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp
    /**
     * Looks up the component registered under SessionApi on every read and casts it to
     * ApplicationComponentImpl to reach the preferences the app writes.
     */
    private val preferences get() = (app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl).getPreferences()

    @Before
    fun noAppLocaleYet() {
        // Runs before each test, so every test starts with f.s_2.p cleared.
        f.s_2.p = null
    }

    /** Starts the app, opens the extra functions by the app's name and confirms the code. */
    private fun confirmCode(code: String): i1_2 {
        val view = i1_2.of(startMainActivity().get())
        view.click(app.getString(R.string.app_name))
        settle()
        view.type(null, code)
        settle()
        view.click("Confirm")
        return view
    }

    @Test
    fun theDemoCodeSwitchesDemoModeOn() {
        val view = confirmCode("demo")
        // The toast appears some time after Confirm, so the checks wait until one has been shown.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals(true, runBlocking { preferences.demoFlow.first() })
        assertEquals("Demo mode enabled", ShadowToast.getTextOfLatestToast())
        // The dialog has closed and the welcome screen remains.
        assertTrue(view.dump(), view.dump().contains("Screen route=auth/welcome_screen") && !view.dump().contains("extra_functions_dialog"))
    }

    @Test
    fun theCountryCodeOpensTheCountryDialogWhoseOneOkAppliesThePickedCountry() {
        val view = confirmCode("country")
        idleUntil { view.dump().contains("Dialog route=auth/select_country_dialog_extra") }
        // The country dialog has exactly one OK, and it stays disabled until a country is picked.
        assertEquals(view.dump(), 1, view.findAll("OK").size)
        assertFalse(view.dump(), view.find("OK")!!.clickTarget().enabled)
        view.click("India")
        settle()
        view.click("OK")
        idleUntil { !view.dump().contains("select_country_dialog_extra") }

        // Picking India and pressing OK stores these four feature flags.
        assertEquals(FeatureConfiguration(true, false, true, false), runBlocking { preferences.featureConfiguration.first() })
        assertTrue(view.dump(), view.dump().contains("NavHost route=auth/welcome_screen"))
    }
}
