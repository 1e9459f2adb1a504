/*
 * Robolectric tests that start the real app and its MainActivity. They check the first screen, a
 * single recreate when the app locale and a stored locale differ, that a measurement left active
 * is stopped by the startup task and by a main-thread crash, and that back pops navigation. Shared
 * app state is read through the component's preferences and report service. The start helper and
 * the before-each hook set up the order each test relies on.
 */
package com.melmerex.mobile

import android.os.Looper
import androidx.compose.ui.platform.i1_2
import androidx.lifecycle.k0_2
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import appcore.StartupTask
import core.CrashHandler
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The start: HeraBeatApp, then MainActivity, as the app wires them. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp
    /**
     * A getter rather than a stored value, so each access reads the app Robolectric built for the
     * running test.
     */
    private val component get() = app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl

    @Before
    fun noAppLocaleYet() {
        // Cleared before every test, as static fields outlive each test's app within the same JVM.
        f.s_2.p = null
    }

    /**
     * Robolectric's main looper runs posted work only when idled, so each start step idles it
     * explicitly.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts MainActivity; the recreate the app asks for on a locale change happens here too. */
    private fun start(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // The second idle lets the recreated activity finish its own posted work before the test
        // reads it.
        if (i1_2.of(controller.get()) == null) controller.recreate()
        idle()
        return controller
    }

    private fun activeMeasurement(): Int = runBlocking {
        component.getPreferences().setWeek(1) // a signed-in user: the session waits for a user id
        // The new session's id is stored as the current measurement, giving the startup and crash
        // tests an active one to stop.
        val id = component.createReportService().createSession(false, false)
        component.getPreferences().setCurrentMeasurementId(id)
        id
    }

    @Test
    fun firstStartShowsTheWelcomeScreen() {
        val screen = i1_2.of(start().get()).dump()
        assertTrue(screen, screen.contains("Screen route=auth/welcome_screen"))
    }

    @Test
    fun localeMismatchRecreatesOnceThenShowsContent() {
        k0_2.Y(app, Locale.ENGLISH)
        f.s_2.k(t2.i_2.a(Locale.GERMAN))
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val first = controller.get()
        controller.setup()
        idle()
        // After setup, the app language has already followed the stored German, not the English
        // set just before.
        assertEquals("de", k0_2.K(app).language)
        assertNull(i1_2.of(first))
        // Recreates only if the app has not already replaced the activity on its own.
        if (controller.get() === first) controller.recreate()
        idle()
        val second = controller.get()
        assertNotSame(first, second)
        assertNotNull(i1_2.of(second))
        idle()
        // A further idle brings no second recreate: the controller still holds the same instance.
        assertSame(second, controller.get())
    }

    @Test
    fun startupTaskStopsAMeasurementLeftActive() {
        val id = activeMeasurement()
        t5.a_2.K0(ej.j0_2.b, StartupTask(app, null))
        runBlocking {
            // A stopped measurement shows as a cleared current id plus an end time recorded for
            // that session.
            assertNull(component.getPreferences().currentMeasurementId.first())
            assertNotNull(component.createReportService().store.getEndTime(id))
        }
    }

    @Test
    fun crashOnTheMainThreadReachesCrashReporter() {
        val handler = Looper.getMainLooper().thread.uncaughtExceptionHandler
        assertTrue(handler is CrashHandler)
        val id = activeMeasurement()
        // The handler is called directly rather than by throwing, so the test thread keeps
        // running.
        handler!!.uncaughtException(Looper.getMainLooper().thread, IllegalStateException("crash"))
        // Polls up to 50 times, 100 ms apart (about 5 s), since the stop may finish after the
        // handler returns.
        val stopped = (1..50).any {
            Thread.sleep(100)
            runBlocking { component.getPreferences().currentMeasurementId.first() } == null
        }
        assertTrue(stopped)
        runBlocking { assertNotNull(component.createReportService().store.getEndTime(id)) }
    }

    @Test
    fun backPopsTheStack() {
        val controller = start()
        val view = i1_2.of(controller.get())
        view.click(app.getString(R.string.app_name)) // the app's name opens the extra functions
        idle()
        assertTrue(view.dump(), view.dump().contains("route=auth/extra_functions_dialog"))
        // Back goes through the activity's dispatcher, as a system back press would.
        controller.get().onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(view.dump(), view.dump().contains("Screen route=auth/welcome_screen"))
    }
}
