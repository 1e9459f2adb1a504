package app.database.measurement

import datetime.Timestamp
import kotlinx.coroutines.flow.Flow
import model.FileType
import status.ConnectionState
import telemetry.model.DeviceInfo
import telemetry.model.ExportFormat
import telemetry.model.FetalRecordSet
import telemetry.model.MeasurementPacket
import telemetry.model.TaskState
import java.util.UUID

/** The error rows: id and work id (QueryTask kind 9). */
typealias ErrorMeasurementTuple = telemetry.model.SessionRecord
/** The finished rows (QueryTask kind 8). */
typealias CompletedMeasurementTuple = telemetry.model.TimedSample
/** The highlight figures of one measurement. */
typealias HighlightTuple = app.model.FileRecord

/**
 * The measurement database as the app uses it (MeasurementQueries): measurements, their packets,
 * highlights, devices and files. Some callers know it as MeasurementDatabase or
 * MeasurementDatabaseInteractor, and read some members under other names (the defaults below).
 */
interface MeasurementSource {
    suspend fun saveSettings(measurementId: Int, duration: Int, longestFhr: Int, segments: Int, recordedFhr: Int, searchDuration: Int)
    suspend fun insertPacket(measurementId: Int, packet: MeasurementPacket)
    suspend fun insertMeasurement(measurementId: Int, startingAt: Timestamp?, status: TaskState)
    fun getErroredMeasurements(): Flow<List<ErrorMeasurementTuple>>
    suspend fun getDevice(measurementId: Int): DeviceInfo
    suspend fun getHighlight(measurementId: Int): HighlightTuple
    fun getHrPackets(measurementId: Int): ArrayList<MeasurementPacket>
    suspend fun getTimeEnd(measurementId: Int): Timestamp?
    suspend fun getIndexOnWeek(measurementId: Int): Int
    suspend fun getTimeStart(measurementId: Int): Timestamp
    fun observeStatus(measurementId: Int): Flow<ConnectionState>
    suspend fun getUuid(measurementId: Int): UUID?
    fun observeCompletedMeasurements(): Flow<List<CompletedMeasurementTuple>>
    suspend fun getPregnancyWeek(measurementId: Int): Int
    suspend fun getPacketSignals(measurementId: Int): FetalRecordSet
    suspend fun isDemoMode(measurementId: Int): Boolean
    suspend fun addExportRecord(measurementId: Int, format: ExportFormat, path: String): Int
    suspend fun startMeasurement(pregnancyWeek: Int, startingAt: Timestamp?, uuid: UUID?, enableCrosstalk: Boolean, demoMode: Boolean): Int
    suspend fun getPacketCount(measurementId: Int): Int
    suspend fun getMarkerCount(measurementId: Int): Int
    suspend fun getSavedPath(measurementId: Int, type: FileType): String?

    suspend fun finishMeasurement(measurementId: Int, endingAt: Timestamp?, status: TaskState) =
        insertMeasurement(measurementId, endingAt, status)
    suspend fun getStartTime(measurementId: Int): Timestamp = getTimeStart(measurementId)
    suspend fun getEndTime(measurementId: Int): Timestamp? = getTimeEnd(measurementId)
    suspend fun insertFile(measurementId: Int, format: ExportFormat, path: String): Int =
        addExportRecord(measurementId, format, path)
    /** The measurements whose upload failed (status ERROR). */
    fun observeUnsynced(): Flow<List<ErrorMeasurementTuple>> = getErroredMeasurements()
}
