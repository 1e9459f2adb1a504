package app.highlights

import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.i1_2
import androidx.lifecycle.ViewModelProvider
import app.di.ComponentDependency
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
 * The highlights dialog of a stored measurement, its view model made by the app's factory: the
 * pregnancy week, the measurement's duration and its average FHR (of the good readings only).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HeraBeatApp::class)
class HighlightsDialogTest {
    @org.junit.After
    fun resetWorkManager() = androidx.work.impl.WorkManagerImpl.setDelegate(null)

    @Test
    fun showsTheFiguresOfAStoredMeasurement() {
        val app = RuntimeEnvironment.getApplication() as DependenciesHolder
        val store = (app.serviceMap[ComponentDependency::class.java] as ComponentDependency).createReportService().store
        val start = Instant.parse("2024-03-01T10:00:00Z")
        val id = runBlocking {
            val id = store.startMeasurement(24, nj.h_2(start), null, false, false)
            listOf(120 to 5, 140 to 5, 60 to 1).forEachIndexed { i, (fhr, quality) ->
                store.insertPacket(
                    id,
                    MeasurementPacket(nj.h_2(start.plusSeconds(i.toLong())), quality, fhr, 0, 0, false, false, 0, 0, 0, 0, 0, 1f, 0, 0, 0, 0)
                )
            }
            store.saveSettings(id, 1500, 300, 2, 1200, 65)
            store.finishMeasurement(id, nj.h_2(start.plusSeconds(1500)), TaskState.FINISHED)
            id
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val entry = q3.l_2(null, "measurement/highlights_dialog/$id", Bundle())
        val arguments = Bundle().apply { putInt("measurementId", id) }
        val viewModel = ViewModelProvider(entry, HighlightsViewModelFactory(entry, arguments, activity))[HighlightsViewModel::class.java]
        val view = i1_2(activity)
        view.setContent(object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(composer: Any?, changed: Any?) {
                concurrent.Coroutines.DownloadFlow(id, viewModel, composer as k0.k_2, 0)
            }
        })
        repeat(50) {
            if (view.find("Average FHR 130 bpm") == null) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        assertNotNull(view.dump(), view.find("Average FHR 130 bpm"))
        val rows = view.getRoot().flatten().filter { it.kind == "Row" }.map { row -> row.children.mapNotNull { it.text } }
        assertEquals(view.dump(), listOf("Pregnancy week", "24"), rows.single { it.firstOrNull() == "Pregnancy week" })
        assertEquals(view.dump(), listOf("Measurement duration", "25:00 min"), rows.single { it.firstOrNull() == "Measurement duration" })
        assertNotNull(view.dump(), rows.singleOrNull { it.firstOrNull() == "Recorded FHR" })
    }
}
