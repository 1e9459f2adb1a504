/*
 * These Robolectric tests put a dashboard entry and then a dialog entry on a navigation back stack
 * and compose the device-shutdown dialog in a compose view. They advance the main looper's clock
 * and check that the dialog pops itself between four and six seconds and hands true back to the
 * dashboard's entry. open must run first, because handedBack and backStack read the lateinit
 * fields it sets.
 */
package app.alerts

import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.i1_2
import com.ramcosta.composedestinations.result.NavResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The low-battery dialog as its destination composes it, on top of the dashboard's entry: it closes
 * itself with true after five seconds. (The dialogs with a control on the dashboard are tried from the
 * start: app.dashboard.DashboardWalkTest and DashboardTest.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DashboardDialogsTest {
    /**
     * A destination whose route is only the string it was built with; open prefixes it with
     * "dashboard/" for the entry's route.
     */
    private class Dialog(private val route: String) : hf.a_2 {
        override fun a(): String = route
    }

    private lateinit var activity: ComponentActivity
    private lateinit var navController: q3.g0_2
    private lateinit var dashboardEntry: q3.l_2
    private lateinit var view: i1_2

    /** Opens the dialog above the dashboard's entry and composes body with its result navigator. */
    private fun open(dialog: Dialog, body: (ff.g_2, k0.a0_2) -> Unit) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        navController = q3.g0_2(activity)
        dashboardEntry = q3.l_2(null, "dashboard/dashboard_screen", Bundle())
        val dialogEntry = q3.l_2(dialog, "dashboard/" + dialog.a(), Bundle())
        // The dashboard is added first so it sits under the dialog, which gives the two-entry
        // stack that the test counts.
        navController.a(null, null, dashboardEntry, null)
        navController.a(null, null, dialogEntry, null)
        view = i1_2(activity)
        view.setContent(object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(composer: Any?, changed: Any?) {
                val c = composer as k0.a0_2
                body(app.compose4.ComposeHelpersKt.rememberDestinationHost(dialog, navController, dialogEntry, c), c)
            }
        })
        // Runs the pending main-looper tasks so the first composition is done before any assertion
        // looks at the view.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** What the dialog handed back to the dashboard's entry (null when nothing). */
    private fun handedBack(dialog: Dialog): Any? {
        var result: Any? = null
        // Replaces the view's content with one that registers a callback for the dialog's class on
        // the dashboard's entry, and the callback captures whatever result arrives.
        val recipient = v5.g_2.b0(dashboardEntry, dialog::class.java, null)
        view.setContent(object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(composer: Any?, changed: Any?) {
                recipient.a(object : kotlin.jvm.functions.Function1<Any?, Unit> {
                    override fun invoke(r: Any?) {
                        result = r
                    }
                }, composer as k0.k_2, 0)
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        // Only a NavResult.Value gives its value; any other result, or none at all, gives null.
        return (result as? NavResult.Value)?.value
    }

    private fun backStack() = navController.backStack().map { it.i.B }

    @Test
    fun lowBatteryDialogClosesItselfAfterFiveSeconds() {
        val shutdown = Dialog("device_shutdown_dialog")
        open(shutdown) { nav, c -> WarningDialogs.DeviceShutdown(nav, c, 0) }
        // The view dump is the failure message, so a missing text shows what was composed.
        assertNotNull(view.dump(), view.find("Device shut down: low battery"))
        // After 4 seconds both entries are still there; after 2 more (6 in all) only the dashboard
        // remains, so the dialog closes itself between those two points.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(2, backStack().size)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("dashboard/dashboard_screen"), backStack())
        assertEquals(true, handedBack(shutdown))
    }
}
