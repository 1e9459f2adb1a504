package app.history

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.i1_2
import app.di.ComponentDependency
import app.modules.MeasurementManagerHolder
import com.melmerex.mobile.HeraBeatApp
import deps.DependenciesHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import telemetry.model.TaskState
import java.time.Instant

/**
 * The history over stored measurements: one row per pregnancy week (latest first, with its count);
 * a tapped week shows its measurements and a tapped measurement is opened.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HeraBeatApp::class)
class HistoryScreenTest {
    @org.junit.After
    fun resetWorkManager() = androidx.work.impl.WorkManagerImpl.setDelegate(null)

    @Test
    fun listsTheWeeksOfStoredMeasurementsAndOpensOne() {
        val app = RuntimeEnvironment.getApplication() as DependenciesHolder
        val manager = (app.serviceMap[ComponentDependency::class.java] as ComponentDependency).createReportService()
        val ids = runBlocking {
            listOf(20, 20, 22).map { week ->
                val id = manager.store.startMeasurement(week, nj.h_2(Instant.parse("2024-03-01T10:00:00Z")), null, false, false)
                manager.store.finishMeasurement(id, nj.h_2(Instant.parse("2024-03-01T10:20:00Z")), TaskState.FINISHED)
                id
            }
        }
        val opened = mutableListOf<Any?>()
        val viewModel = HistoryViewModel(MeasurementManagerHolder(manager))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = i1_2(activity)
        view.setContent(object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(composer: Any?, changed: Any?) {
                HistoryScreen(viewModel, ng.k_2 { opened += it; cg.p_2.a }, composer as k0.k_2, 0)
            }
        })
        repeat(50) {
            if (view.find("WEEK 20") == null) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        val rows = view.getRoot().allText()
        assertNotNull(view.dump(), view.find("WEEK 20"))
        assertEquals(view.dump(), listOf("WEEK 22", "WEEK 20"), Regex("WEEK \\d+").findAll(rows).map { it.value }.toList())
        assertNull(view.find("Measurement 2"))

        view.click("WEEK 20")
        shadowOf(Looper.getMainLooper()).idle()
        view.click("Measurement 2")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf<Any?>(ids[1]), opened)
    }
}
