/*
 * Stores a finished week-24 measurement of three packets and opens the result route for its id in
 * MainActivity's NavHost. It waits for the composed text, then asserts the header card, the
 * recorded minutes, the average FHR and that Close returns to the dashboard.
 */
package app.measurement5

import androidx.compose.ui.platform.i1_2
import app.di3.ApplicationComponentImpl
import com.melmerex.mobile.HeraBeatApp
import deps.DependenciesHolder
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import nj.h_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import testing.idleUntil
import testing.returningUser
import testing.startMainActivity
import telemetry.model.MeasurementPacket
import telemetry.model.TaskState
import java.util.UUID

/**
 * The result screen of a stored measurement from the start (its route, as the dashboard's history
 * opens it): the header card with the pregnancy week between Close and Share, the recorded minutes
 * and the average FHR of the quality-5 packets; Close goes back to the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class MeasurementResultTest {
    private val start = 1_773_482_400_000L
    /**
     * Started with each test instance and stopped after the test.
     */
    private val server = StandInServer.start()

    private fun at(ms: Long) = h_2(Instant.fromEpochMilliseconds(ms))

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun resultShowsItsHeaderCardRecordedMinutesAndAverageFhr() {
        val app = RuntimeEnvironment.getApplication() as HeraBeatApp
        returningUser(app, server)
        // The cast fails unless the first value in the service map is the
        // ApplicationComponentImpl.
        val component = (app as DependenciesHolder).serviceMap.values.first() as ApplicationComponentImpl
        val db = component.createReportService().store
        val id = runBlocking {
            val id = db.startMeasurement(24, at(start), UUID.randomUUID(), false, false)
            // The average counts quality-5 packets only: (140 + 150) / 2 = 145, and the 90 at
            // quality 2 is left out.
            listOf(140 to 5, 150 to 5, 90 to 2).forEachIndexed { i, (fhr, quality) ->
                db.insertPacket(id, MeasurementPacket(at(start + i * 1000L), quality, fhr, 5, 80, false, false, 3, 0, 10, 1, 1, 3.5f, 0, 0, 0, 0))
            }
            db.saveSettings(id, 600, 2, 1, 125, 0)
            db.finishMeasurement(id, at(start + 600_000L), TaskState.FINISHED)
            id
        }
        val view = i1_2.of(startMainActivity().get())
        (view.root.flatten().single { it.kind == "NavHost" }.controller as q3.q_2).navigateTo("dashboard/measurement_result_screen/$id", null)
        // The screen loads asynchronously, so the assertions wait until the average appears.
        idleUntil { view.find("Average FHR 145") != null }

        assertNotNull(view.dump(), view.find("Average FHR 145"))
        assertNotNull(view.dump(), view.find("Recorded minutes 02:05"))
        // The header is taken as the grandparent node of the Close button's text.
        val header = view.find("Close")!!.parent.parent
        // Close must come before Share among the header's icon buttons.
        assertEquals(view.dump(), listOf("Close", "Share"), header.children.filter { it.kind == "IconButton" }.map { it.allText() })
        assertTrue(view.dump(), header.children.any { it.kind == "Text" && it.text!!.contains("24") })

        view.click("Close")
        // Close has to land on the dashboard screen route.
        idleUntil { view.dump().contains("NavHost route=dashboard/dashboard_screen") }
        assertTrue(view.dump(), view.dump().contains("NavHost route=dashboard/dashboard_screen"))
    }
}
