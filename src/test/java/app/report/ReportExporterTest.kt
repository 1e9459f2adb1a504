/*
 * Runs the app's real component under HeraBeatApp, stores a measurement of five packets through
 * its database queries and has the report generator's store write that measurement's CSV. It then
 * reads the file back and checks four things: one row per packet with its FHR value, 17 fields per
 * row, the path recorded under the CSV file type and a summary field.
 */
package app.report

import app.data.AppPreferences
import app.database.measurement.MeasurementQueries
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import com.melmerex.mobile.HeraBeatApp
import app.di4.ServiceBundle
import java.io.File
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import telemetry.model.MeasurementPacket

/**
 * The heart-rate CSV of a stored measurement, written by the app's report exporter (the component's
 * report services): the summary, then the column line and one row per stored packet, recorded as
 * the measurement's CSV file.
 */
@RunWith(RobolectricTestRunner::class)
class ReportExporterTest {
    @Test
    fun theCsvHoldsOneRowPerStoredPacket() = runBlocking {
        // No @Config sets an application here, so Robolectric starts the app's own HeraBeatApp,
        // which holds the component.
        val app = RuntimeEnvironment.getApplication() as HeraBeatApp
        val component = app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl
        val db = component.databaseInteractorProvider.get() as MeasurementQueries
        val preferences = component.getPreferences() as AppPreferences
        preferences.saveUuid(UUID.fromString("3f2a51c4-93f1-4c1e-9a51-0d6c2b7e4a10"))
        preferences.setName("DE")
        val start = 1_773_482_400_000L
        // The 31 passed here is the value the last assertion finds in the summary.
        val id = db.startMeasurement(31, nj.h_2(kotlinx.datetime.Instant.fromEpochMilliseconds(start)), UUID.randomUUID(), false, false)
        val fhr = listOf(138, 0, 141, 152, 147)
        // Packets are one second apart and carry FHR values 138, 0, 141, 152 and 147. A zero value
        // gets 1 in the second field and the rest get 5; only index 2 sets the boolean flag.
        fhr.forEachIndexed { i, value ->
            val at = nj.h_2(kotlinx.datetime.Instant.fromEpochMilliseconds(start + i * 1000L))
            db.insertPacket(id, MeasurementPacket(at, if (value == 0) 1 else 5, value, 5, 82, i == 2, false, 3, 0, 10, 1, 1, 3.6f, 0, i, 0, 0))
        }

        // The file is written on the IO dispatcher, and the call returns its path.
        val path = (component.reportGeneratorProvider.get() as ServiceBundle).store.let { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { it.saveCsvFile(id) } }

        val lines = File(path).readLines()
        // Summary lines come first, so rows begin just after the line that starts with the column
        // names.
        val columns = lines.indexOfFirst { it.startsWith("Timestamp,FHR Q,FHR,") }
        val rows = lines.drop(columns + 1).filter { it.isNotEmpty() }
        assertEquals(fhr.size, rows.size)
        // Sorted on both sides, so the row order is not checked, but each value, the 0 included,
        // must appear once.
        assertEquals(fhr.sorted(), rows.map { it.split(",")[2].toInt() }.sorted())
        assertEquals(17, rows.first().split(",").size)
        // Writing the file also records its path for this measurement under the CSV type.
        assertEquals(path, db.getSavedPath(id, model.FileType.CSV))
        // Field 6 of the file's second line holds the 31 given to startMeasurement.
        assertEquals("31", lines[1].split(",")[6])
    }
}
