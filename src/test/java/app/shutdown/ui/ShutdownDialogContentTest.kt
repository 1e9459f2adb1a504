/*
 * Composes the device-shutdown dialog from the app's OK button and low-battery text lambdas in a
 * bare activity. The dialog entry sits above a measurement entry in the test's navController, and
 * one `ok` lambda calls navigateBack(true) on a navigator from rememberDestinationHost. The test
 * checks the text and the OK button in the dump, then clicks OK. It checks that only the
 * measurement entry is left on the back stack. Finally it recomposes with a recipient for that
 * entry, keyed by ShutdownDestination's class, and checks that the result it receives is
 * NavResult.Value holding true.
 */
package app.shutdown.ui

import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.i1_2
import com.ramcosta.composedestinations.result.NavResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The device-shutdown dialog's content (the app's own OK button and low-battery text lambdas) in a
 * ComposeView: the text is shown, and OK hands `true` back to the measurement screen's entry
 * through the dialog's ResultBackNavigator, as DeviceShutdownDialog wires it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class ShutdownDialogContentTest {
    /**
     * Its a() gives the route name; its class is the key that both the navigator and the recipient
     * use, so the result is found.
     */
    private object ShutdownDestination : hf.a_2 {
        override fun a(): String = "device_shutdown_dialog"
    }

    @Test
    fun okHandsTrueBackToTheMeasurementScreen() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = q3.g0_2(activity)
        // The measurement entry is pushed first and the dialog second, so going back from the
        // dialog lands on the measurement screen.
        val measurementEntry = q3.l_2(null, "measurement/measurement_screen", Bundle())
        val dialogEntry = q3.l_2(ShutdownDestination, "measurement/device_shutdown_dialog", Bundle())
        navController.a(null, null, measurementEntry, null)
        navController.a(null, null, dialogEntry, null)

        val view = i1_2(activity)
        view.setContent(object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(composer: Any?, changed: Any?) {
                val c = composer as k0.a0_2
                // Bound to the dialog entry, so navigateBack pops that entry and leaves the result
                // for the entry below it.
                val navigator = app.compose4.ComposeHelpersKt.rememberDestinationHost(ShutdownDestination, navController, dialogEntry, c)
                // The same lambda goes to both calls below, so the OK button and the other handler
                // both hand back true.
                val ok = object : kotlin.jvm.functions.Function0<Unit> {
                    override fun invoke() = navigator.navigateBack(true)
                }
                val confirm = p4.f_2.y(c, 1, object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
                    override fun invoke(composer: Any?, changed: Any?) {
                        g0.e1_2.n(ok, null, false, null, null, null, ComposableSingletons.okButtonLambda, composer as k0.k_2, 0, 508)
                    }
                })
                // The button and text content are the app's own lambdas from ComposableSingletons;
                // the content and the click handler are the test's.
                g0.e1_2.a(ok, confirm, null, null, null, ComposableSingletons.lowBatteryButtonLambda, null, 0L, 0L, null, c, 0, 988)
            }
        })
        // Idling runs the first composition before the dump.
        shadowOf(Looper.getMainLooper()).idle()

        val screen = view.dump()
        assertNotNull(screen, view.find("Device shut down: low battery"))
        // The dump shows the OK text inside a clickable TextButton.
        assertTrue(screen, screen.contains("TextButton [click]\n    Text \"OK\""))

        view.click("OK")
        shadowOf(Looper.getMainLooper()).idle()

        // The click popped the dialog, and only the measurement entry is left.
        assertEquals(listOf("measurement/measurement_screen"), navController.backStack().map { it.i.B })
        // Set by the callback below when the recipient delivers the result.
        var handedBack: Any? = null
        // Reads results sent to the measurement entry by ShutdownDestination, the same key the
        // navigator used.
        val recipient = v5.g_2.b0(measurementEntry, ShutdownDestination::class.java, null)
        view.setContent(object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(composer: Any?, changed: Any?) {
                recipient.a(object : kotlin.jvm.functions.Function1<Any?, Unit> {
                    override fun invoke(result: Any?) {
                        handedBack = result
                    }
                }, composer as k0.k_2, 0)
            }
        })
        // The value delivered is the true that navigateBack was given.
        assertEquals(true, (handedBack as NavResult.Value).value)
    }
}
