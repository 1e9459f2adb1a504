package app.pdf

import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.ComponentActivity
import app.data.PreferenceStore
import app.data.PrefsStore
import app.data.SyncRepository
import app.data.UserPreferencesRepository
import app.database.measurement.MeasurementSource
import app.model.FileRecord
import app.model.IdPair
import app.report.ReportExporter
import com.lowagie.text.pdf.PdfName
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import com.melmerex.mobile.core_ui.ShareMultipleUrisContract
import com.melmerex.mobile.core_ui.ViewPdfContract
import java.io.File
import java.util.UUID
import kotlinx.coroutines.runBlocking
import model.FileType
import nj.h_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import telemetry.model.ExportFormat
import telemetry.model.FetalRecordSet
import telemetry.model.MeasurementPacket

/**
 * The report files of a stored measurement (week 24, 14 Mar 2026 10:00 UTC, FHR 140/150/90 of
 * quality 2/146), written by the report services as ProviderFactory id 8 builds them. The measurement
 * database is not in the build yet, so its rows come from a plain MeasurementSource here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class ReportFilesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val start = 1_773_482_400_000L
    private val readings = listOf(140 to 5, 150 to 5, 90 to 2, 146 to 5)
    private val files = HashMap<FileType, String>()
    private fun at(ms: Long) = h_2(kotlinx.datetime.Instant.fromEpochMilliseconds(ms))
    private val stored = object : MeasurementSource {
        override suspend fun getHighlight(measurementId: Int) = FileRecord(600, 125, 2, 300, 60)
        override fun getHrPackets(measurementId: Int) = ArrayList(readings.mapIndexed { i, (fhr, q) ->
            MeasurementPacket(at(start + i * 1000L), q, fhr, 5, 80, false, false, 3, 0, 10, 1, 1, 3.5f, 0, i, 0, 0) })
        override suspend fun getTimeEnd(measurementId: Int) = at(start + 600_000)
        override suspend fun getIndexOnWeek(measurementId: Int) = 1
        override suspend fun getTimeStart(measurementId: Int) = at(start)
        override suspend fun getUuid(measurementId: Int) = UUID(1, 2)
        override suspend fun getPregnancyWeek(measurementId: Int) = 24
        override suspend fun getPacketSignals(measurementId: Int) =
            FetalRecordSet(readings.map { IdPair(it.first, it.second) }, readings.map { IdPair(80, 5) })
        override suspend fun addExportRecord(measurementId: Int, format: ExportFormat, path: String): Int {
            files[FileType.valueOf(format.name)] = path
            return files.size
        }
        override suspend fun getSavedPath(measurementId: Int, type: FileType) = files[type]
        // not read by the report services
        override suspend fun saveSettings(measurementId: Int, duration: Int, longestFhr: Int, segments: Int, recordedFhr: Int, searchDuration: Int) = TODO()
        override suspend fun insertPacket(measurementId: Int, packet: MeasurementPacket) = TODO()
        override suspend fun insertMeasurement(measurementId: Int, startingAt: h_2?, status: telemetry.model.TaskState) = TODO()
        override suspend fun startMeasurement(pregnancyWeek: Int, startingAt: h_2?, uuid: UUID?, enableCrosstalk: Boolean, demoMode: Boolean) = TODO()
        override fun getErroredMeasurements() = TODO()
        override fun observeCompletedMeasurements() = TODO()
        override fun observeStatus(measurementId: Int): kotlinx.coroutines.flow.Flow<status.ConnectionState> = TODO()
        override suspend fun getDevice(measurementId: Int) = TODO()
        override suspend fun isDemoMode(measurementId: Int) = TODO()
        override suspend fun getPacketCount(measurementId: Int) = TODO()
        override suspend fun getMarkerCount(measurementId: Int) = TODO()
    }
    private val preferences = SyncRepository(PrefsStore(app), UserPreferencesRepository(app), PreferenceStore(app)).apply {
        runBlocking { saveDeviceId("hb-0042"); saveUuid(UUID(3, 4)); setName("DE") }
    }
    private val reports = ReportGenerator(app, stored, preferences)

    @Test
    fun theReportShowsWeekDateAndTheAverageOfGoodReadingsWithTheGraph() = runBlocking {
        val path = reports.generateReportPath(1)

        assertEquals(path, files[FileType.PDF])
        val reader = PdfReader(path)
        val text = PdfTextExtractor(reader).getTextFromPage(1)
        assertTrue(text, Regex("Pregnancy week\\s*24").containsMatchIn(text))
        assertTrue(text, text.contains("14 Mar 2026"))
        assertTrue(text, text.contains("145 bpm")) // the quality-2 reading is left out
        val images = reader.getPageN(1).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT)
        assertEquals(1, images.keys.size)
    }

    @Test
    fun theCsvHoldsTheSummaryAndOneRowPerStoredPacket() = runBlocking {
        val path = ReportExporter(app, stored, preferences).saveCsvFile(1)

        assertEquals(path, files[FileType.CSV])
        val lines = File(path).readLines()
        assertEquals("24", lines[1].split(",")[6])
        val rows = lines.drop(lines.indexOfFirst { it.startsWith("Timestamp,FHR Q,FHR,") } + 1)
        assertEquals(listOf("140", "150", "90", "146"), rows.map { it.split(",")[2] })
        assertTrue(rows.all { it.split(",").size == 17 })
    }

    @Test
    fun shareAndViewHandOutTheReportCopyAsAFileProviderUri() = runBlocking {
        assertNull(reports.getShareUri(1)) // nothing stored yet: nothing to share
        reports.generateReportPath(1)
        val uri = reports.getShareUri(1)!!

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.activityResultRegistry.register("share", ShareMultipleUrisContract()) {}.launch(listOf(uri))
        val send = shadowOf(activity).nextStartedActivityForResult.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        val shared = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.single()
        assertEquals("com.melmerex.mobile.fileprovider", shared.authority)
        assertEquals("FetalReport-W24_14-Mar-2026_10-00-00.pdf", shared.lastPathSegment)
        app.contentResolver.query(shared, null, null, null, null)!!.use { // the provider serves the copy
            assertTrue(it.moveToFirst())
            assertEquals(File(files[FileType.PDF]!!).length(), it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)))
        }

        activity.activityResultRegistry.register("view", ViewPdfContract()) {}.launch(shared.toString())
        val view = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(shared, view.data)
        assertEquals("application/pdf", view.type)
    }
}
