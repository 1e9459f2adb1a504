package app.measurement

import android.bluetooth.BluetoothAdapter
import app.measurement8.SearchViewModel
import device.DeviceStandIn
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import kotlinx.coroutines.runBlocking
import com.melmerex.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A measurement from the start: the tutorial's pages speak their prompts, the guided search walks its cards
 * until the device finds the heartbeat, the heart monitor shows and speaks the FHR the device sends; End
 * measurement stores the measurement with its packets, uploads them and shows its result. Demo mode takes the
 * same path; a low battery warns and then ends it, a lost signal ends it in FHR not found.
 */
class MeasurementWalkTest : MeasurementWalk() {
    @Test
    fun theMonitorShowsTheSentFhrAndEndStoresTheMeasurementAndShowsItsResult() {
        DeviceStandIn.start(app).setValues(141, 142, 143)
        assertTrue(toMonitor() in listOf("141", "142", "143"))
        // The monitor's pages: FHR, MHR, and both; and its end button.
        assertTrue(screen(), screen().contains("Pager page=1/3") && screen().contains("Text \"80 bpm\"") &&
            screen().contains("Text \"END MEASUREMENT\""))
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
        view.click("END MEASUREMENT")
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

    /** With two measurements completed, START offers the guided or the manual search; the manual search shows its points and takes a tap. */
    @Test
    fun afterTwoMeasurementsStartOffersTheGuidedOrManualSearch() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1_000, 0) }
        DeviceStandIn.start(app).setValues(0)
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
        run { screen().contains("measurement_screen?isManualSearch=true") && shows("Apply gel and place the device") }
        assertTrue(screen(), screen().contains("route=measurement/measurement_screen?isManualSearch=true"))
        // The manual search shows its point with the device on it; with no heartbeat there it offers the
        // next point, and a tap on the belly adds it (the first one searched).
        assertTrue(screen(), screen().contains("point=centre") && screen().contains("point=next") && screen().contains("ic_herabeat_device_icon"))
        run { shows("Try a new position") }
        view.touch(400f, 300f)
        run { screen().contains("point=searched") }
        assertTrue(screen(), screen().contains("point=searched") && (shows("Great") || shows("Please wait") || shows("Try a new position")))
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

    /** A low battery reading warns in the snackbar; the device's low-battery packet ends the measurement with the shutdown dialog, whose OK leaves. */
    @Test
    fun aLowBatteryPacketEndsTheMeasurementWithTheShutdownDialog() {
        val device = DeviceStandIn.start(app).setValues(141)
        toMonitor()
        device.batteryRaw = 150
        run { screen().contains("Snackbar") }
        assertTrue(screen(), screen().contains("Text \"Device battery low\""))
        device.lowBattery()
        run { view.find("OK") != null }
        assertTrue(screen(), screen().contains("Dialog route=measurement/device_shutdown_dialog"))
        view.click("OK")
        run { screen().contains("route=dashboard/dashboard_screen") }
        assertTrue(screen(), screen().contains("Screen route=dashboard/dashboard_screen"))
    }

    /** Stop ends the search; no signal on the monitor for long enough then ends the measurement in FHR not found, shown once. */
    @Test
    fun noSignalForLongEnoughShowsFhrNotFound() {
        DeviceStandIn.start(app).setValues(0)
        toMeasurement()
        run { shows("Keep device steady") }
        view.click("Stop")
        run { screen().contains("fhr_not_found") }
        assertTrue(screen(), screen().contains("fhr_not_found"))
        assertEquals(screen(), 1, Regex("\"FHR not found").findAll(screen()).count())
    }

    /**
     * The guided search: with no heartbeat at a card's place it shows the next card (the searched place stays a
     * point), and where the device finds the heartbeat the heart monitor follows.
     */
    @Test
    fun theGuidedSearchWalksItsCardsAndTheMonitorFollowsTheHeartbeat() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1_000, 0) }
        val device = DeviceStandIn.start(app).setValues(0)
        toMeasurement()
        run { shows("Keep device steady") }
        run { shows("Slide to lower abdomen") }
        assertTrue(screen(), shows("Slide to lower abdomen") && screen().contains("Dot size=24.0"))
        device.setValues(141)
        run { Regex("\"FHR 141 bpm\"").containsMatchIn(screen()) }
        assertTrue(screen(), screen().contains("Text \"FHR 141 bpm\""))
    }

    /** Once the fifth card is searched without a heartbeat the search reminds to add gel (the gel reminder dialog), then goes on. */
    @Test
    fun afterTheFifthCardTheSearchRemindsToAddGel() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1_000, 0) }
        DeviceStandIn.start(app).setValues(0)
        toMeasurement()
        run { shows("Please wait") }
        // The search is at its fifth card (four searched before it), without the wall-clock minutes that takes.
        val navController = view.root.flatten().first { it.controller != null }.controller as q3.q_2
        val entry = navController.backStack().last()
        val search = androidx.lifecycle.ViewModelProvider(entry.viewModelStore, androidx.lifecycle.ViewModelProvider.NewInstanceFactory())[SearchViewModel::class.java]
        search.currentIndex = 4
        run { screen().contains("gel_reminder_dialog") && players.any { it.sourceResId == R.raw.add_gel_reminder } }
        assertTrue(screen(), screen().contains("Dialog route=measurement/gel_reminder_dialog"))
        assertTrue(players.any { it.sourceResId == R.raw.add_gel_reminder })
        view.click("OK")
        // The dialog that covers the screen does not stop the search: it goes on to the next card.
        run { !screen().contains("gel_reminder_dialog") && search.currentIndex == 5 }
        assertTrue(screen(), screen().contains("Screen route=measurement/measurement_screen") && !screen().contains("END MEASUREMENT"))
        assertEquals(5, search.currentIndex)
    }

    /** Repeat says the card again and offers Next; Next shows the current card again after the search moved to another. */
    @Test
    fun repeatSaysTheCardAgainAndNextShowsItAgain() {
        DeviceStandIn.start(app).setValues(0)
        toMeasurement()
        run { shows("Keep device steady") && players.any { it.sourceResId == R.raw.tap_the_go_button_and_keep_steady } }
        assertEquals(null, view.find("Next"))
        view.click("Repeat")
        run { players.count { it.sourceResId == R.raw.tap_the_go_button_and_keep_steady } == 2 }
        assertEquals(2, players.count { it.sourceResId == R.raw.tap_the_go_button_and_keep_steady })
        run { shows("Try a new position") }
        view.click("Next")
        run { shows("Keep device steady") }
        assertTrue(screen(), shows("Keep device steady"))
    }

}
