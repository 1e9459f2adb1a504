/*
 * Hosts a one-destination navigation graph in a plain ComponentActivity. The destination composes
 * ResultDetailsContent for a stored measurement, with a navigator that only records its calls. The
 * test waits for the week text and three graph points, then reads the destination's
 * MeasurementViewModel from its back stack entry. Finally it presses Share and Highlights and
 * checks the chooser intent and the recorded navigator call.
 */
package app.navigation

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.i1_2
import app.di.ComponentDependency
import app.measurement3.MeasurementViewModel
import app.measurement3.ShutdownNavigator
import com.melmerex.mobile.HeraBeatApp
import deps.DependenciesHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import telemetry.model.MeasurementPacket
import telemetry.model.TaskState
import java.time.Instant

/**
 * The result details of a stored measurement, its view model made by the app's factory: its week
 * and its FHR graph (bad readings plotted as zero); Share hands its files to the share sheet and
 * Highlights opens its highlights.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HeraBeatApp::class)
class ResultDetailsTest {
    private object Details : hf.a_2 {
        /**
         * Set before the content is composed, and read when the destination first draws.
         */
        var measurementId = 0
        /**
         * Every navigator call is appended here in order, so the last assertion sees exactly the
         * calls made.
         */
        val calls = mutableListOf<String>()
        val navigator = object : ShutdownNavigator {
            override fun openHighlightsDialog(measurementId: Int) {
                calls += "openHighlightsDialog($measurementId)"
            }

            override fun navigateBack() {
                calls += "navigateBack"
            }
        }

        override fun a() = "measurement_result_details_screen"
        /**
         * Composes the details screen for the stored id, with the recording navigator.
         */
        override fun g(scope: gf.b_2, composer: k0.k_2, changed: Int) = ResultDetailsContent(measurementId, navigator, composer, 0)
    }

    private object Graph : hf.i_2 {
        override fun a() = "dashboard"
        override fun b() = emptyList<Any>()
        /**
         * Entries are keyed by the route string each destination's a() returns, and here there is
         * only the details one.
         */
        override fun e(): Map<*, *> = we.c_2.Z(listOf(Details), this).associateBy { (it as hf.a_2).a() }
        override fun j(): hf.k_2 = we.c_2.a0(Details, this)
    }

    @Test
    fun showsTheGraphDataAndSharesFromThere() {
        val app = RuntimeEnvironment.getApplication() as DependenciesHolder
        val store = (app.serviceMap[ComponentDependency::class.java] as ComponentDependency).createReportService().store
        val start = Instant.parse("2024-03-01T10:00:00Z")
        Details.measurementId = runBlocking {
            val id = store.startMeasurement(24, nj.h_2(start), null, false, false)
            // The third reading has quality 1, and the graph shows it as 0, which gives [120, 140,
            // 0].
            listOf(120 to 5, 140 to 5, 60 to 1).forEachIndexed { i, (fhr, quality) ->
                store.insertPacket(
                    id,
                    MeasurementPacket(nj.h_2(start.plusSeconds(i.toLong())), quality, fhr, 0, 0, false, false, 0, 0, 0, 0, 0, 1f, 0, 0, 0, 0)
                )
            }
            // Finished 1500 s (25 minutes) after the start.
            store.finishMeasurement(id, nj.h_2(start.plusSeconds(1500)), TaskState.FINISHED)
            id
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = i1_2(activity)
        lateinit var navController: q3.q_2
        // The content is given as a raw two-argument function, so the composer can be passed on by
        // hand.
        view.setContent(object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(composer: Any?, changed: Any?) {
                navController = com.ramcosta.composedestinations.DestinationsNavHostKt.rememberNavController(composer as k0.k_2)
                com.ramcosta.composedestinations.DestinationsNavHostKt.DestinationsNavHost(
                    Graph, null, null, null, navController, null, null, composer, 0, 126
                )
            }
        })
        // The details and the graph load in two coroutines: wait for both.
        repeat(50) {
            // Runs up to 50 rounds of a 20 ms sleep plus a looper idle. There is no break, so once
            // both values are present the remaining rounds do nothing.
            if (view.find("WEEK 24 - 1") == null || view.findByTag("fhr_graph")?.attrs?.get("points") != 3) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        assertNotNull(view.dump(), view.find("WEEK 24 - 1"))
        assertNotNull(view.dump(), view.findByTag("fhr_graph"))
        // The last back stack entry is the details destination, and the view model is read from
        // its store.
        val entry = navController.backStack().last()
        val viewModel = androidx.lifecycle.ViewModelProvider(entry)[MeasurementViewModel::class.java]
        assertEquals(listOf(120f, 140f, 0f), viewModel.stateFlow.value.fhr)

        view.click("Share")
        // Waits in the same way, up to 50 rounds, for Share to start an activity.
        repeat(50) {
            if (shadowOf(activity).peekNextStartedActivityForResult() == null) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        val share = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps a SEND_MULTIPLE intent in EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND_MULTIPLE, (share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.action)

        view.click("Highlights")
        shadowOf(Looper.getMainLooper()).idle()
        // Highlights must cause exactly one navigator call, with the stored id, and no
        // navigateBack.
        assertEquals(listOf("openHighlightsDialog(${Details.measurementId})"), Details.calls)
    }
}
