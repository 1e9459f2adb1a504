/*
 * Stores a finished measurement through the report service's store, opens its result details by
 * route and checks the figures in the highlights dialog. The test then checks that Close returns
 * to the details. The database writes run inside runBlocking before the activity starts, so the
 * screens read data that is already stored.
 */
package app.highlights

import androidx.compose.ui.platform.i1_2
import app.di.ComponentDependency
import com.melmerex.mobile.HeraBeatApp
import kotlinx.coroutines.runBlocking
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
import java.time.Instant

/**
 * The highlights dialog of a stored measurement from the start: the result details' Highlights opens it
 * (its view model made by its factory) with the pregnancy week, the measurement's duration and its
 * average FHR (of the good readings only); its close button goes back to the details.
 */
@RunWith(RobolectricTestRunner::class)
class HighlightsDialogTest {
    /**
     * JUnit creates one instance per test method, so each test gets its own server, and stop()
     * shuts it down afterwards.
     */
    private val server = StandInServer.start()

    @org.junit.After
    fun stop() {
        server.stop()
    }

    @Test
    fun theDetailsHighlightsShowTheFiguresOfAStoredMeasurement() {
        val app = RuntimeEnvironment.getApplication() as HeraBeatApp
        // Sets the app up as a returning user against this server before the store is reached.
        returningUser(app, server)
        val store = (app.serviceMap[ComponentDependency::class.java] as ComponentDependency).createReportService().store
        val start = Instant.parse("2024-03-01T10:00:00Z")
        val id = runBlocking {
            val id = store.startMeasurement(24, nj.h_2(start), null, false, false)
            // Three readings one second apart: 120 and 140 at quality 5, and 60 at quality 1. The
            // expected average of 130 is (120 + 140) / 2; counting the 60 as well would give about
            // 107.
            listOf(120 to 5, 140 to 5, 60 to 1).forEachIndexed { i, (fhr, quality) ->
                store.insertPacket(
                    id,
                    MeasurementPacket(nj.h_2(start.plusSeconds(i.toLong())), quality, fhr, 0, 0, false, false, 0, 0, 0, 0, 0, 1f, 0, 0, 0, 0)
                )
            }
            // The rows below expect these seconds as minutes: 1500 shows as 25:00, 300 as 05:00,
            // 1200 as 20:00 and 65 as 01:05, with 2 segments.
            store.saveSettings(id, 1500, 300, 2, 1200, 65)
            store.finishMeasurement(id, nj.h_2(start.plusSeconds(1500)), TaskState.FINISHED)
            id
        }
        val view = i1_2.of(startMainActivity().get())
        (view.root.flatten().single { it.kind == "NavHost" }.controller as q3.q_2).navigateTo("dashboard/measurement_result_details_screen/$id", null)
        idleUntil { view.find("Highlights") != null }
        view.click("Highlights")
        idleUntil { view.find("Average FHR 130 bpm") != null }

        assertTrue(view.dump(), view.dump().contains("Dialog route=dashboard/highlights_dialog/$id"))
        assertNotNull(view.dump(), view.find("Average FHR 130 bpm"))
        // Each Row is reduced to its child texts so that a label is paired with its value. single
        // fails if a label appears in no row or in more than one.
        val rows = view.getRoot().flatten().filter { it.kind == "Row" }.map { row -> row.children.mapNotNull { it.text } }
        assertEquals(view.dump(), listOf("Pregnancy week", "24"), rows.single { it.firstOrNull() == "Pregnancy week" })
        assertEquals(view.dump(), listOf("Measurement duration", "25:00 min"), rows.single { it.firstOrNull() == "Measurement duration" })
        assertEquals(view.dump(), listOf("Search duration", "01:05 min"), rows.single { it.firstOrNull() == "Search duration" })
        assertEquals(view.dump(), listOf("Recorded FHR", "20:00 min"), rows.single { it.firstOrNull() == "Recorded FHR" })
        assertEquals(view.dump(), listOf("Longest segment", "05:00 min"), rows.single { it.firstOrNull() == "Longest segment" })
        assertEquals(view.dump(), listOf("Number of segments", "2"), rows.single { it.firstOrNull() == "Number of segments" })

        view.click("Close")
        // Close has worked once the dump shows no dialog route at all.
        idleUntil { !view.dump().contains("Dialog route") }
        assertTrue(view.dump(), view.dump().contains("NavHost route=dashboard/measurement_result_details_screen/$id"))
    }
}
