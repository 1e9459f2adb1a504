/*
 * Composes TutorialContent as the only destination of a small nav graph, in a bare
 * ComponentActivity, with a SessionState that records its calls. Each test sets the Bluetooth
 * adapter's shadow before opening the tutorial. It then clicks through the dumped view and checks
 * which navigator calls were made and which activity was started. With Bluetooth on, Skip leads to
 * openMeasurement(false) alone. With Bluetooth off, four Continue presses reach the last page,
 * which asks to enable Bluetooth and calls no navigator method.
 */
package app.session

import android.bluetooth.BluetoothAdapter
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.i1_2
import app.delay.TutorialContent
import com.melmerex.mobile.HeraBeatApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tutorial as the app builds it (its view model from the app's tutorial dependencies): its last
 * page asks to turn Bluetooth on when it is off; Skip goes on to the measurement. (Its pages and prompts on the way to
 * the measurement: app.measurement.MeasurementWalkTest.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HeraBeatApp::class)
class TutorialTest {
    /**
     * Navigator calls in the order they happen; a test compares the whole list.
     */
    private val calls = mutableListOf<String>()
    private val navigator = object : SessionState {
        override fun openMeasurement(isManualSearch: Boolean) {
            calls += "openMeasurement($isManualSearch)"
        }

        override fun navigateBack() {
            calls += "navigateBack"
        }
    }

    private object Tutorial : hf.a_2 {
        /**
         * Tutorial is an object and outlives each test instance, so openTutorial sets this again
         * before every composition.
         */
        lateinit var navigator: SessionState
        override fun a() = "tutorial_screen"
        /**
         * Passes false and the recording navigator into the app's tutorial content.
         */
        override fun g(scope: gf.b_2, composer: k0.k_2, changed: Int) = TutorialContent(false, navigator, composer, 0)
    }

    private object Graph : hf.i_2 {
        override fun a() = "dashboard"
        override fun b() = emptyList<Any>()
        /**
         * Keys each destination by the route its a() returns.
         */
        override fun e(): Map<*, *> = we.c_2.Z(listOf(Tutorial), this).associateBy { (it as hf.a_2).a() }
        override fun j(): hf.k_2 = we.c_2.a0(Tutorial, this)
    }

    private fun openTutorial(): i1_2 {
        // Must come before setContent so the content gets this test's navigator.
        Tutorial.navigator = navigator
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = i1_2(activity)
        view.setContent(object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(composer: Any?, changed: Any?) {
                com.ramcosta.composedestinations.DestinationsNavHostKt.DestinationsNavHost(
                    Graph, null, null, null, null, null, null, composer as k0.k_2, 0, 126
                )
            }
        })
        // Idling the main looper lets the first composition and navigation finish before any
        // click.
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    /**
     * One press of CONTINUE, then idling so the next page is composed.
     */
    private fun next(view: i1_2) {
        view.click("CONTINUE")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun skipGoesOnToTheMeasurement() {
        // Bluetooth is on here; the other test turns it off.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        val view = openTutorial()
        view.click("Skip")
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one call, with manual search false.
        assertEquals(listOf("openMeasurement(false)"), calls)
    }

    @Test
    fun lastPageAsksForBluetoothWhenItIsOff() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setState(BluetoothAdapter.STATE_OFF)
        val view = openTutorial()
        // Four presses reach the last page.
        repeat(4) { next(view) }

        val activity = view.context as ComponentActivity
        // The last page started the system's enable-Bluetooth request for a result.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).nextStartedActivityForResult.intent.action)
        // Asking for Bluetooth neither opens the measurement nor goes back.
        assertEquals(emptyList<String>(), calls)
    }
}
