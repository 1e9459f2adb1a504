/*
 * Stores three finished measurements, starts the main activity and uses the history toggle to walk
 * from the list of weeks to one measurement's result. The measurements are stored inside
 * runBlocking before the activity starts, so the history lists them from the start.
 */
package app.history

import androidx.compose.ui.platform.i1_2
import app.di.ComponentDependency
import com.melmerex.mobile.HeraBeatApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import telemetry.model.TaskState
import testing.idleUntil
import testing.returningUser
import testing.settle
import testing.startMainActivity
import testing.grantAppPermissions
import java.time.Instant

/**
 * The history from the start: the dashboard's history toggle shows one row per pregnancy week of the
 * stored measurements (latest first); a tapped week shows its measurements, a tapped measurement opens
 * its result; the toggle closes the history again.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun theHistoryToggleListsTheWeeksAndOpensAMeasurement() {
        val app = RuntimeEnvironment.getApplication() as HeraBeatApp
        grantAppPermissions(app)
        returningUser(app, server)
        val manager = (app.serviceMap[ComponentDependency::class.java] as ComponentDependency).createReportService()
        val ids = runBlocking {
            // Weeks 20, 20 and 22 with identical start and end times. The ids keep insertion
            // order, so ids[1] is the second week-20 measurement.
            listOf(20, 20, 22).map { week ->
                val id = manager.store.startMeasurement(week, nj.h_2(Instant.parse("2024-03-01T10:00:00Z")), null, false, false)
                manager.store.finishMeasurement(id, nj.h_2(Instant.parse("2024-03-01T10:20:00Z")), TaskState.FINISHED)
                id
            }
        }
        val view = i1_2.of(startMainActivity().get())
        // The history is hidden until the toggle is tapped.
        assertNull(view.dump(), view.find("WEEK 20"))

        view.click(view.findByTag("history"))
        idleUntil { view.find("WEEK 20") != null }
        // One row per week, although week 20 holds two measurements, with the latest week listed
        // first.
        assertEquals(view.dump(), listOf("WEEK 22", "WEEK 20"), Regex("WEEK \\d+").findAll(view.root.allText()).map { it.value }.toList())
        assertTrue(view.dump(), view.dump().contains("Icon src=Filled.ArrowForwardIos"))
        // A week's measurements stay hidden until that week is tapped.
        assertNull(view.find("Measurement 2"))

        view.click("WEEK 20")
        settle()
        view.click("Measurement 2")
        idleUntil { view.dump().contains("route=dashboard/measurement_result_screen/") }
        // Measurement 2 of week 20 opens the result of ids[1].
        assertTrue(view.dump(), view.dump().contains("NavHost route=dashboard/measurement_result_screen/${ids[1]}"))
    }
}
