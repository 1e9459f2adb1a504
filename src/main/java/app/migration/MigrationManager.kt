/*
 * Moves the old app's data into the current stores. migrate first copies the saved sign-in tokens
 * into the preferences, then turns each legacy test into a finished measurement with packets,
 * highlights, a CSV and a recording. Each legacy source is cleared or deleted only after its data
 * is written, so a completed run leaves nothing to move again.
 */
package app.migration

import android.content.Context
import app.data.AppPreferences
import app.database.measurement.MeasurementDatabase
import app.di4.AppServices
import app.di4.ServiceBundle
import app.legacy.LegacyDao
import app.legacy.LegacySource
import app.migration2.AuthTokenMigrator
import com.melmerex.mobile.migration.tool.database.models.OldHrModelWrapper
import com.melmerex.mobile.migration.tool.preferences.models.OldAuthTokensPreferences
import com.melmerex.mobile.measurement_manager.saveHighlights
import com.squareup.moshi.Moshi
import java.util.UUID
import telemetry.model.ExportFormat
import telemetry.model.MeasurementPacket
import telemetry.model.TaskState

/**
 * Moves the data of the old app version over: its sign-in tokens into the preferences, and its
 * test records (with their heart-rate series) into the measurement database, each with its CSV and
 * recording files. What was moved is removed from the old store, so a second run finds nothing.
 */
class MigrationManager(
    private val context: Context,
    private val preferences: AppPreferences,
    private val authTokenMigrator: AuthTokenMigrator,
    private val measurementDatabase: MeasurementDatabase,
    private val legacyDao: LegacyDao,
    private val services: AppServices,
) {

    /**
     * If migratePreferences throws, migrateHrRecords does not run.
     */
    suspend fun migrate() {
        migratePreferences()
        migrateHrRecords()
    }

    suspend fun migratePreferences(): Any? {
        val legacySource = LegacySource(authTokenMigrator.context)
        // With no stored auth state there is nothing to move, and the old store is not cleared.
        val json = legacySource.authState ?: return Unit
        val tokens = authTokenMigrator.authTokens.fromJson(json) as OldAuthTokensPreferences?
        if (tokens != null) {
            val response = tokens.lastTokenResponse
            preferences.saveAuthTokens(response.accessToken, response.refreshToken, response.idToken)
        }
        legacySource.clear()
        return Unit
    }

    suspend fun migrateHrRecords(): Any? {
        val adapter = jf.l_2.of(Moshi.Builder().build().adapter(OldHrModelWrapper::class.java))
        for (test in legacyDao.getAll()) {
            // A missing timestamp becomes 0, so the measurement starts at the epoch itself; a
            // missing pregnancy week likewise becomes 0.
            val start = test.timestamp ?: 0L
            // The returned id keys every packet, highlight and export written for this test. A
            // malformed uuid string throws from UUID.fromString and stops the loop before this
            // test is deleted.
            val id = measurementDatabase.startMeasurement(
                test.pregnancyWeek ?: 0,
                nj.h_2(java.time.Instant.ofEpochMilli(start)),
                test.uuid?.let { UUID.fromString(it) },
                false,
                false,
            )
            // A missing series, or one that decodes to null, gives an empty list.
            val fhrs = test.fhrs?.let { adapter.fromJson(it) }?.models.orEmpty()
            val mhrs = test.mhrs?.let { adapter.fromJson(it) }?.models.orEmpty()
            // FHR readings drive the packets, and the MHR at the same index fills the maternal
            // pair. For example, 3 FHR and 2 MHR readings make 3 packets, the third with MHR
            // quality and value 0; MHR readings past the FHR count are dropped.
            fhrs.forEachIndexed { index, fhr ->
                val mhr = mhrs.getOrNull(index)
                val packet = MeasurementPacket(
                    nj.h_2(java.time.Instant.ofEpochMilli(fhr.timestamp)),
                    fhr.quality, fhr.hrValue, mhr?.quality ?: 0, mhr?.hrValue ?: 0,
                    false, false, 0, 0, 0, 0, 0, 0f, 0, 0, 0, 0,
                )
                measurementDatabase.insertPacket(id, packet)
            }
            // Example: start 1000 ms and duration 60000 ms give an end of 61000 ms; a missing
            // duration makes the end equal the start.
            val end = start + (test.duration ?: 0L)
            measurementDatabase.insertMeasurement(id, nj.h_2(java.time.Instant.ofEpochMilli(end)), TaskState.FINISHED)
            measurementDatabase.saveHighlights(id)
            exportCsv(id, start)
            // The FHR count is passed so that a test without samples writes no recording.
            exportRecording(id, start, fhrs.size)
            // Deletion comes last, so if any step above throws, the legacy test stays in place.
            legacyDao.delete(test)
        }
        return Unit
    }

    /** Writes the measurement's CSV file (saveCsvFile records it). */
    suspend fun exportCsv(measurementId: Int, timestamp: Long): Any? {
        (services as ServiceBundle).store.saveCsvFile(measurementId)
        return Unit
    }

    /** Writes the measurement's heartbeat recording (when it has samples) and records it. */
    suspend fun exportRecording(measurementId: Int, timestamp: Long, sampleCount: Int): Any? {
        if (sampleCount == 0) return Unit
        // A null uri from the export also leaves no export record.
        val uri = (services as ServiceBundle).config.exportRecording(measurementId) ?: return Unit
        measurementDatabase.addExportRecord(measurementId, ExportFormat.SOUND, uri.toString())
        return Unit
    }
}
