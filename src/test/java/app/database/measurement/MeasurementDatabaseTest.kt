/*
 * Checks that a measurement written through MeasurementQueries reads back through the same
 * MeasurementSource. Each test builds its source with database() and starts measurements with
 * startMeasurement. Every later call is keyed by the id that startMeasurement returns, so packets,
 * the finish and export records can only follow a start. The second test checks how measurements
 * are numbered within a pregnancy week.
 */
package app.database.measurement

import androidx.room.Room
import com.melmerex.mobile.database.HerabeatDatabase
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nj.h_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import status.ConnectionState
import telemetry.model.ExportFormat
import telemetry.model.MeasurementPacket
import telemetry.model.TaskState

/**
 * The measurement database as the app's database module builds it (Room, file herabeat.db) behind
 * MeasurementQueries over its five DAOs (ProviderFactory id 4).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class MeasurementDatabaseTest {
    /**
     * Each call builds a new Room instance on the file herabeat.db. The five DAOs are passed in
     * the order the MeasurementQueries constructor takes them.
     */
    private fun database(): MeasurementSource {
        val room = Room.databaseBuilder(RuntimeEnvironment.getApplication(), HerabeatDatabase::class.java, "herabeat.db").build()
        return MeasurementQueries(room.settingsDao(), room.sessionDao(), room.userDao(), room.measurementDao(), room.deviceDao())
    }

    /**
     * The tests compare stored times with assertEquals against a second at(...) built from the
     * same text.
     */
    private fun at(text: String) = h_2(Instant.parse(text))

    /**
     * Only the time and the four heart-rate fields vary between packets. The twelve trailing
     * arguments are fixed, among them 0.75f, which comes back as batteryLevel.
     */
    private fun packet(time: String, fhrQuality: Int, fhr: Int, mhrQuality: Int, mhr: Int) =
        MeasurementPacket(at(time), fhrQuality, fhr, mhrQuality, mhr, true, false, 90, 1, 7, 3, 4, 0.75f, 2, 5, 6, 8)

    @Test
    fun aMeasurementWithItsPacketsIsStoredAndReadBack() = runBlocking(Dispatchers.IO) {
        val db = database()
        val uuid = UUID.randomUUID()
        // Week 20 with a random uuid. Of the two flags, only the second is true, and isDemoMode
        // reads true back for this id.
        val id = db.startMeasurement(20, at("2025-01-10T10:00:00Z"), uuid, false, true)
        db.insertPacket(id, packet("2025-01-10T10:00:01Z", 3, 140, 2, 80))
        db.insertPacket(id, packet("2025-01-10T10:00:02Z", 2, 142, 1, 82))
        db.finishMeasurement(id, at("2025-01-10T10:20:00Z"), TaskState.FINISHED)
        db.addExportRecord(id, ExportFormat.SOUND, "/records/1.wav")

        // getHrPackets returns the latest packet first: 140 goes in at 10:00:01 and 142 at
        // 10:00:02, so they read back as [142, 140]. getPacketSignals lists them oldest first.
        val packets = db.getHrPackets(id)
        assertEquals(listOf(142, 140), packets.map { it.fhrValue })
        assertEquals(listOf(2, 3), packets.map { it.fhrQuality })
        assertEquals(listOf(82, 80), packets.map { it.mhrValue })
        assertEquals(listOf(1, 2), packets.map { it.mhrQuality })
        assertEquals(at("2025-01-10T10:00:02Z"), packets[0].timestamp)
        assertEquals(0.75f, packets[0].batteryLevel)
        assertEquals(listOf(140, 142), db.getPacketSignals(id).fhr.map { (it as app.model.IdPair).value })
        assertEquals(at("2025-01-10T10:20:00Z"), db.getTimeEnd(id))
        assertEquals(uuid, db.getUuid(id))
        assertEquals(true, db.isDemoMode(id))
        // A finish with TaskState.FINISHED makes the first status that observeStatus emits
        // ConnectionState.FINISHED.
        assertEquals(ConnectionState.FINISHED, db.observeStatus(id).first())
        // No highlight was saved, yet getHighlight returns one, with duration 0.
        assertEquals(0, db.getHighlight(id).duration)
        // A record added as ExportFormat.SOUND is found by FileType.HEARTBEAT_SOUND.
        assertEquals("/records/1.wav", db.getSavedPath(id, model.FileType.HEARTBEAT_SOUND))
    }

    @Test
    fun measurementsAreNumberedWithinTheirPregnancyWeek() = runBlocking(Dispatchers.IO) {
        val db = database()
        val first = db.startMeasurement(20, at("2025-01-10T10:00:00Z"), UUID.randomUUID(), false, false)
        val second = db.startMeasurement(20, at("2025-01-11T10:00:00Z"), UUID.randomUUID(), false, false)
        val otherWeek = db.startMeasurement(21, at("2025-01-17T10:00:00Z"), UUID.randomUUID(), false, false)
        // The index counts within each week: the two week-20 measurements get 1 and 2, and week 21
        // starts again at 1.
        assertEquals(listOf(1, 2, 1), listOf(first, second, otherWeek).map { db.getIndexOnWeek(it) })
    }
}
