package app.measurement.jobs

import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.ComponentActivity
import app.data.AppPreferences
import app.database.measurement.MeasurementQueries
import app.di3.ApplicationComponentImpl
import app.di4.AppServices
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import telemetry.model.ExportFormat
import telemetry.model.MeasurementPacket
import telemetry.model.TaskState

/**
 * The result screen's share on a stored measurement, with the app's component wiring: the share
 * action's use cases make the PDF report and the recording copy, both go out as FileProvider URIs
 * through the share contract, and the view contract opens the PDF.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class ResultShareTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = ApplicationComponentImpl(app)
    private val db = component.databaseInteractorProvider.get() as MeasurementQueries
    private val start = 1_773_482_400_000L // 14 Mar 2026 10:00 UTC
    private val recording = byteArrayOf(82, 73, 70, 70, 9, 8, 7)

    /** Week 24, FHR 140/150/90(quality 2)/146: the quality-5 average is 145. */
    private fun storedMeasurement(): Int = runBlocking {
        (component.getPreferences() as AppPreferences).saveDeviceId("hb-0042")
        val id = db.startMeasurement(24, nj.h_2(kotlinx.datetime.Instant.fromEpochMilliseconds(start)), UUID.randomUUID(), false, false)
        listOf(140 to 5, 150 to 5, 90 to 2, 146 to 5).forEachIndexed { i, (fhr, quality) ->
            val at = nj.h_2(kotlinx.datetime.Instant.fromEpochMilliseconds(start + i * 1000L))
            db.insertPacket(id, MeasurementPacket(at, quality, fhr, 5, 80, false, false, 3, 0, 10, 1, 1, 3.5f, 0, 0, 0, 0))
        }
        db.finishMeasurement(id, nj.h_2(kotlinx.datetime.Instant.fromEpochMilliseconds(start + 600_000L)), TaskState.FINISHED)
        val wav = File(app.filesDir, "generated_recordings/$start.wav").apply { parentFile!!.mkdirs(); writeBytes(recording) }
        db.addExportRecord(id, ExportFormat.SOUND, wav.path)
        id
    }

    /** What the result screen's share action runs: the PDF when none is stored, then the URIs. */
    private fun share(id: Int): List<Uri> = runBlocking {
        val manager = component.createReportService()
        PdfReportJob(manager, component.reportGeneratorProvider.get() as AppServices).runReport(id)
        UriCollector(manager).getFilesForShare(id)
    }

    /** FileProvider keeps its roots in a static cache that outlives each test's data dir. */
    @org.junit.Before
    fun clearFileProviderRoots() = (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    @Test
    fun shareHandsOutTheReportAndTheRecordingAndViewOpensTheReport() {
        val id = storedMeasurement()
        val uris = share(id)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.activityResultRegistry.register("share", com.melmerex.mobile.core_ui.ShareMultipleUrisContract()) {}.launch(uris)
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        val shared = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(2, shared.size)
        val (pdf, sound) = shared
        assertEquals("content", pdf.scheme)
        assertEquals("com.melmerex.mobile.fileprovider", pdf.authority)
        assertTrue(pdf.path, pdf.lastPathSegment!!.startsWith("FetalReport-W24_"))
        assertTrue(sound.path, sound.lastPathSegment!!.startsWith("SampleApp-W24_"))

        val report = runBlocking { db.getSavedPath(id, model.FileType.PDF) }!!
        val text = PdfTextExtractor(PdfReader(report)).getTextFromPage(1)
        assertTrue(text, Regex("Pregnancy week\\s*24").containsMatchIn(text))
        assertTrue(text, text.contains(SimpleDateFormat("dd MMM yyyy", Locale.forLanguageTag("en")).format(Date(start))))
        assertTrue(text, text.contains("145 bpm"))
        // the provider serves both copies (sizes read through it: closing a provider stream needs java.io opened)
        assertEquals(listOf(File(report).length(), recording.size.toLong()), shared.map { size(it) })

        activity.activityResultRegistry.register("view", com.melmerex.mobile.core_ui.ViewPdfContract()) {}.launch(pdf.toString())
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
        share(id)
        val report = File(runBlocking { db.getSavedPath(id, model.FileType.PDF) }!!)
        val written = report.lastModified()
        report.setLastModified(written - 60_000)

        val uris = share(id)

        assertEquals(written - 60_000, report.lastModified())
        assertEquals(2, uris.size)
    }
}
