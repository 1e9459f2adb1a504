package app.measurement5

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di3.ApplicationComponentImpl
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.MainActivity
import deps.DependenciesHolder
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import nj.h_2
import org.junit.After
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
import java.util.UUID

/**
 * The result screen of a stored measurement, with its view model as the app's factory builds it:
 * pregnancy week, recorded minutes and the average FHR of the quality-5 packets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HeraBeatApp::class)
class MeasurementResultTest {
    private val start = 1_773_482_400_000L

    private fun at(ms: Long) = h_2(Instant.fromEpochMilliseconds(ms))

    @After
    fun resetWorkManager() = androidx.work.impl.WorkManagerImpl.setDelegate(null)

    @Test
    fun resultShowsWeekRecordedMinutesAndAverageFhr() {
        val app = RuntimeEnvironment.getApplication() as HeraBeatApp
        val component = (app as DependenciesHolder).serviceMap.values.first() as ApplicationComponentImpl
        val db = component.createReportService().store
        val id = runBlocking {
            val id = db.startMeasurement(24, at(start), UUID.randomUUID(), false, false)
            listOf(140 to 5, 150 to 5, 90 to 2).forEachIndexed { i, (fhr, quality) ->
                db.insertPacket(id, MeasurementPacket(at(start + i * 1000L), quality, fhr, 5, 80, false, false, 3, 0, 10, 1, 1, 3.5f, 0, 0, 0, 0))
            }
            db.saveSettings(id, 600, 2, 1, 125, 0)
            db.finishMeasurement(id, at(start + 600_000L), TaskState.FINISHED)
            id
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity, MeasurementViewModelFactory(activity, android.os.Bundle().apply { putInt("measurementId", id) }, activity))[MeasurementViewModel::class.java]
        val navigator = object : app.results.ResultNavigator {
            override fun openResultDetails(measurementId: Int) {}
            override fun openHighlightsDialog(measurementId: Int) {}
            override fun openDashboard() {}
        }
        val view = androidx.compose.ui.platform.i1_2(activity)
        view.setContent(object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(composer: Any?, changed: Any?) {
                results.Coroutines.MeasurementResultContent(id, viewModel, navigator, composer as k0.k_2, 0)
            }
        })
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }

        assertNotNull(view.dump(), view.find("Average FHR 145"))
        assertNotNull(view.dump(), view.find("Recorded minutes 02:05"))
    }
}
