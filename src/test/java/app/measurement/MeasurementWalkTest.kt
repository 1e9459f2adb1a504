package app.measurement

import android.bluetooth.BluetoothAdapter
import device.DeviceStandIn
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import com.melmerex.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A measurement from the start: the tutorial's pages speak their prompts, the heart monitor shows and speaks
 * the FHR the device sends; End measurement stores the measurement with its packets, uploads them and shows
 * its result. Demo mode takes the same path; a low-battery packet and a lost signal end it early.
 */
class MeasurementWalkTest : MeasurementWalk() {
    @Test
    fun theMonitorShowsTheSentFhrAndEndStoresTheMeasurementAndShowsItsResult() {
        DeviceStandIn.start(app).setValues(141, 142, 143)
        assertTrue(toMonitor() in listOf("141", "142", "143"))
        // The tutorial's pages spoke their prompts in turn.
        val tutorial = listOf(R.raw.herabeat_will_guide_you, R.raw.get_into_comfortable_position, R.raw.apply_a_drop_of_gel,
            R.raw.now_rub_herabeat_around_your_bellybutton)
        assertEquals(tutorial, players.map { it.sourceResId }.filter { it in tutorial }.distinct())
        // The monitor speaks the FHR it shows once its 20 s countdown (real time) has run out.
        val clips = listOf(R.raw.fhr_141, R.raw.fhr_142, R.raw.fhr_143)
        val deadline = System.currentTimeMillis() + 40_000
        while (players.none { it.sourceResId in clips } && System.currentTimeMillis() < deadline) {
            run { true }
            Thread.sleep(50)
        }
        assertTrue(players.any { it.sourceResId in clips })
        // ... and not again with the next readings.
        repeat(8) { run { true }; Thread.sleep(250) }
        assertEquals(1, players.count { it.sourceResId in clips })
        view.click("End measurement")
        run { screen().contains("Average FHR 14") }
        val id = Regex("measurement_result_screen/(\\d+)").find(screen())!!.groupValues[1].toInt()
        assertTrue(screen(), screen().contains("WEEK 20") && screen().contains("Recorded minutes"))
        val packets = runBlocking(kotlinx.coroutines.Dispatchers.IO) { component.createReportService().store.getHrPackets(id) }
        assertTrue(packets.toString(), packets.isNotEmpty() && packets.all { it.fhrQuality == 5 && it.fhrValue in 141..143 })
        // The worker uploads the packets to the backend.
        run { server.uploads.isNotEmpty() }
        assertTrue(server.uploads.single()["hrdata"]!!.contains("\"mFhrValue\":14"))
        // Play plays the recording back; Share hands the report and the recording to the share sheet.
        view.click("Play")
        run { view.find("Pause") != null }
        assertTrue(screen(), view.find("Pause") != null)
        view.click("Share")
        val activity = view.context as android.app.Activity
        run { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val shared = shadowOf(activity).nextStartedActivityForResult.intent.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertEquals(2, shared.getParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri::class.java)!!.size)
    }

    /** With two measurements completed, START offers the guided or the manual search; Manual search opens the measurement screen for it. */
    @Test
    fun afterTwoMeasurementsStartOffersTheGuidedOrManualSearch() {
        DeviceStandIn.start(app).setValues(141)
        val store = component.createReportService().store
        runBlocking {
            repeat(2) {
                val at = nj.h_2(kotlinx.datetime.Clock.System.now())
                store.finishMeasurement(store.startMeasurement(20, at, java.util.UUID.randomUUID(), false, false), at, telemetry.model.TaskState.FINISHED)
            }
        }
        toDashboard()
        view.click("START")
        run { view.find("Manual search") != null }
        assertTrue(screen(), screen().contains("route=dashboard/measurement_selection_screen") && screen().contains("Guided search"))
        view.click("Manual search")
        run { screen().contains("measurement_screen?isManualSearch=true") }
        assertTrue(screen(), screen().contains("route=measurement/measurement_screen?isManualSearch=true"))
    }

    /** Demo mode (the stored demo flag, as the settings switch it) runs the same path on the app's demo device: the search offers "Heartbeat found", then the monitor shows the demo device's FHR. */
    @Test
    fun demoModeRunsTheSamePathOnTheDemoDevice() {
        // Bluetooth is on (no device stand-in here to switch it on).
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        runBlocking { component.getPreferences().setDemoMode(true) }
        // The demo device's heart rate lies in 140..149.
        assertTrue(toMonitor(demo = true).toInt() in 140..149)
    }

    /** A low-battery packet during the measurement ends it with the device shutdown dialog; its OK leaves the screen. */
    @Test
    fun aLowBatteryPacketEndsTheMeasurementWithTheShutdownDialog() {
        val device = DeviceStandIn.start(app).setValues(141)
        toMonitor()
        device.lowBattery()
        run { view.find("OK") != null }
        assertTrue(screen(), screen().contains("Dialog route=measurement/device_shutdown_dialog"))
        view.click("OK")
        run { screen().contains("route=dashboard/dashboard_screen") }
        assertTrue(screen(), screen().contains("Screen route=dashboard/dashboard_screen"))
    }

    /** No signal from the device for long enough ends the measurement in FHR not found. */
    @Test
    fun noSignalForLongEnoughShowsFhrNotFound() {
        DeviceStandIn.start(app).setValues(0)
        toMeasurement()
        run { screen().contains("fhr_not_found") }
        assertTrue(screen(), screen().contains("fhr_not_found") && screen().contains("Text \"FHR not found\""))
    }
}
