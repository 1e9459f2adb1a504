/*
 * Seeds the report store with a finished week-24 measurement and registers a recording file as its
 * SOUND export. It then builds the result view model through MeasurementViewModelFactory and
 * collects the single UploadFiles event that follows StopAction. The first test hands those URIs
 * to the share contract and checks the send intent. It then reads the stored PDF's text and graph
 * image, compares the sizes the provider reports, and opens the PDF through the view contract. The
 * second test shares twice and checks that the stored PDF is not rewritten.
 */
package app.measurement.jobs

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.OpenableColumns
import androidx.lifecycle.ViewModelProvider
import app.data.AppPreferences
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import app.measurement5.MeasurementViewModel
import app.measurement5.MeasurementViewModelFactory
import app.measurement5.StopAction
import app.measurement5.UploadFiles
import com.lowagie.text.pdf.PRStream
import com.lowagie.text.pdf.PdfName
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.MainActivity
import com.melmerex.mobile.core_ui.ShareMultipleUrisContract
import com.melmerex.mobile.core_ui.ViewPdfContract
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import telemetry.model.ExportFormat
import telemetry.model.MeasurementPacket
import telemetry.model.TaskState

/**
 * The result screen's share on a stored measurement, through its view model as the app's factory
 * builds it: the PDF report (made when none is stored) and the recording copy go out as FileProvider
 * URIs through the share contract, and the view contract opens the PDF.
 */
@RunWith(RobolectricTestRunner::class)
class ResultShareTest {
    private val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp
    /**
     * Asks the component for a new report service on every read and takes its store, so every
     * helper reaches the same database.
     */
    private val db get() = (app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl).createReportService().store
    private val start = 1_773_482_400_000L // 14 Mar 2026 10:00 UTC
    private val recording = byteArrayOf(82, 73, 70, 70, 9, 8, 7)
    /**
     * Built on first use, which in both tests is resultScreen, so MainActivity starts only after
     * the measurement is stored.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /** Week 24, FHR 140/150/90(quality 2)/146 with a paired device: the quality-5 average is 145. */
    private fun storedMeasurement(): Int = runBlocking {
        ((app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl).getPreferences() as AppPreferences).saveDeviceId("hb-0042")
        val id = db.startMeasurement(24, nj.h_2(kotlinx.datetime.Instant.fromEpochMilliseconds(start)), UUID.randomUUID(), false, false)
        // Packets are one second apart, and only quality-5 readings count: (140 + 150 + 146) / 3 =
        // 436 / 3 ≈ 145.3, shown as 145 bpm.
        listOf(140 to 5, 150 to 5, 90 to 2, 146 to 5).forEachIndexed { i, (fhr, quality) ->
            val at = nj.h_2(kotlinx.datetime.Instant.fromEpochMilliseconds(start + i * 1000L))
            db.insertPacket(id, MeasurementPacket(at, quality, fhr, 5, 80, false, false, 3, 0, 10, 1, 1, 3.5f, 0, 0, 0, 0))
        }
        db.finishMeasurement(id, nj.h_2(kotlinx.datetime.Instant.fromEpochMilliseconds(start + 600_000L)), TaskState.FINISHED)
        // The file is named after the start time in milliseconds, and its folder is made first so
        // writeBytes works on a fresh filesDir.
        val wav = File(app.filesDir, "generated_recordings/$start.wav").apply { parentFile!!.mkdirs(); writeBytes(recording) }
        db.addExportRecord(id, ExportFormat.SOUND, wav.path)
        id
    }

    /** The result screen's share button: the view model answers the files to hand out. */
    private fun share(viewModel: MeasurementViewModel): List<Uri> {
        val events = ArrayList<Any>()
        // Collection starts before the action so that an event emitted at once is not lost, and
        // idling the looper lets the collector subscribe.
        val collector = MainScope().launch { viewModel.eventFlow.collect { events.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.handleEvent(StopAction.stopAction)
        // Polls up to 300 times, each advancing the looper by 100 ms and sleeping 50 ms of real
        // time so the background report write can finish.
        for (i in 1..300) { // the report is written off the main thread
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            if (events.isNotEmpty()) break
            Thread.sleep(50)
        }
        collector.cancel()
        // single throws when no event or more than one arrived, so exactly one UploadFiles answer
        // is required per share.
        @Suppress("UNCHECKED_CAST")
        return (events.single() as UploadFiles).files as List<Uri>
    }

    /**
     * The activity is the view model store, so repeated calls for one activity return one
     * instance; the id travels in the Bundle under measurementId.
     */
    private fun resultScreen(id: Int) =
        ViewModelProvider(activity, MeasurementViewModelFactory(activity, Bundle().apply { putInt("measurementId", id) }, activity))[MeasurementViewModel::class.java]

    @Test
    fun shareHandsOutTheReportAndTheRecordingAndViewOpensTheReport() {
        val id = storedMeasurement()
        val uris = share(resultScreen(id))

        activity.activityResultRegistry.register("share", ShareMultipleUrisContract()) {}.launch(uris)
        // The started intent carries the actual send intent in EXTRA_INTENT, and that inner intent
        // is the one checked.
        val send = shadowOf(activity).nextStartedActivityForResult.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        // Destructuring takes the first two stream URIs, so the PDF must come before the
        // recording.
        val (pdf, sound) = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.melmerex.mobile.fileprovider", pdf.authority)
        assertTrue(pdf.path, pdf.lastPathSegment!!.startsWith("FetalReport-W24_"))
        assertTrue(sound.path, sound.lastPathSegment!!.startsWith("SampleApp-W24_"))

        val report = runBlocking { db.getSavedPath(id, model.FileType.PDF) }!!
        val reader = PdfReader(report)
        val text = PdfTextExtractor(reader).getTextFromPage(1)
        assertTrue(text, Regex("Pregnancy week\\s*24").containsMatchIn(text))
        // SimpleDateFormat uses the default time zone, so the expected date follows the JVM's zone
        // rather than UTC.
        assertTrue(text, text.contains(SimpleDateFormat("dd MMM yyyy", Locale.forLanguageTag("en")).format(Date(start))))
        assertTrue(text, text.contains("145 bpm"))
        // the graph, as the app's GraphView drew it (native graphics): pixels of the FHR line's colour
        val images = reader.getPageN(1).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT)
        // Exactly one XObject on page 1 has a soft mask. That image is taken as the graph, and its
        // decoded stream bytes are read.
        val graph = PdfReader.getStreamBytes(images.keys.map { PdfReader.getPdfObject(images.get(it)) as PRStream }.single { it.get(PdfName.SMASK) != null })
        // Bytes are read as consecutive three-byte pixels, and a pixel counts only when all three
        // bytes match the line colour.
        val fhrLine = (0 until graph.size / 3).count { graph[it * 3] == 0xD8.toByte() && graph[it * 3 + 1] == 0x1B.toByte() && graph[it * 3 + 2] == 0x60.toByte() }
        assertTrue("FHR line pixels: $fhrLine", fhrLine > 50)
        // the provider serves both copies
        assertEquals(listOf(File(report).length(), recording.size.toLong()), listOf(pdf, sound).map { size(it) })

        activity.activityResultRegistry.register("view", ViewPdfContract()) {}.launch(pdf.toString())
        val view = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(pdf, view.data)
        assertEquals("application/pdf", view.type)
    }

    private fun size(uri: Uri) = app.contentResolver.query(uri, null, null, null, null)!!.use {
        it.moveToFirst(); it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE))
    }

    @Test
    fun aSecondShareKeepsTheStoredReport() {
        val id = storedMeasurement()
        val viewModel = resultScreen(id)
        share(viewModel)
        val report = File(runBlocking { db.getSavedPath(id, model.FileType.PDF) }!!)
        val written = report.lastModified()
        // Back-dating by 60 s makes a rewrite visible, since a new write would move the time
        // forward again.
        report.setLastModified(written - 60_000)

        // The second share still hands out two files, and the unchanged time shows that the stored
        // PDF was reused.
        assertEquals(2, share(viewModel).size)
        assertEquals(written - 60_000, report.lastModified())
    }
}
