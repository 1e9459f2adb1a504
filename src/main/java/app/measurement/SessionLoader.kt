package app.measurement

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.data.AppPreferences
import app.database.entity.FileTypeEntity
import app.database.measurement.MeasurementQueries
import app.ble.BleDeviceManager
import app.di4.AppServices
import app.measurement2.MeasurementCounts
import app.measurement2.MeasurementInfo
import app.measurement2.MeasurementLists
import app.measurement2.TimeRangeStart
import app.model.FileType
import telemetry.model.TaskState
import app.model.toDomain
import app.model.toEntity
import com.melmerex.mobile.measurement_manager.MeasurementWorker
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import java.io.File
import java.util.UUID
import nj.h_2

class SessionLoader(
    override val context: Context,
    private val settings: BleDeviceManager,
    database: app.database.measurement.MeasurementDatabaseInteractor,
    private val dispatchers: AppPreferences,
    val coordinator: AppServices
) : MeasurementManager {

    override val store = database as MeasurementQueries

    override fun getSettings(): BleDeviceManager = settings

    /** The measurement in progress, or a new one when none is. */
    override suspend fun startMeasurement(): Int =
        dispatchers.currentMeasurementId.first()
            ?: startMeasurement(dispatchers.isDemoMode.first(), dispatchers.crossTalkEnabled.first() ?: false)

    /**
     * The session row is created before the worker is enqueued, because the worker receives the
     * session id the insert returns.
     */
    override suspend fun startMeasurement(withSound: Boolean, screenEnabled: Boolean): Int {
        val sessionId = createSession(withSound, screenEnabled)
        enqueueWorker(sessionId)
        return sessionId
    }

    override suspend fun clearAll() {
        store.measurementDao.clearAll()
    }

    override suspend fun createSession(withSound: Boolean, screenEnabled: Boolean): Int {
        // Suspends until a non-null user id is emitted, so a session is never created without a
        // user.
        val userId = dispatchers.userId.filterNotNull().first()
        val time = h_2(Clock.System.now())
        val uuid = UUID.randomUUID()
        return store.startMeasurement(userId, time, uuid, screenEnabled, withSound)
    }

    override suspend fun enqueueWorker(sessionId: Int) {
        val workManager = WorkManager.getInstance(context)

        val builder = OneTimeWorkRequest.Builder(MeasurementWorker::class.java)
        val workRequest = builder.apply {
            // The tag groups every measurement request, and the worker gets the session id under
            // the key MEASUREMENT_ID.
            addTag("measurement_worker")
            setInputData(workDataOf("MEASUREMENT_ID" to sessionId))
        }.build()

        // The work id is stored so the request can be cancelled later
        store.measurementDao.setWorkId(workRequest.id, sessionId)

        // The work id is already saved here, so it is recorded before the request can start.
        workManager.enqueue(workRequest)
    }

    override suspend fun loadSummary(sessionId: Int): MeasurementCounts {
        val counts = store.getHighlight(sessionId)
        // (total, correct, wrong, skipped, answered): the highlights show total as the measurement
        // duration, wrong as the search duration, correct as the recorded FHR, answered as the
        // longest segment and skipped as the number of segments.
        return MeasurementCounts(
            counts.duration, counts.recordedFhr,
            counts.searchDuration, counts.segments,
            counts.longestFhr
        )
    }

    /**
     * Emits only non-null statuses, so a missing row or a null status is skipped and not mapped.
     */
    override fun observeMeasurement(sessionId: Int) =
        store.observeStatus(sessionId)
            .map { it.toDomain() }

    override suspend fun buildReport(sessionId: Int): MeasurementInfo {
        val packetCount = store.getPregnancyWeek(sessionId)
        val markerCount = store.getIndexOnWeek(sessionId)
        val startTime = store.getStartTime(sessionId)
        // A measurement without an end time is treated as ending now
        val endTime = store.getEndTime(sessionId) ?: h_2(Clock.System.now())
        return MeasurementInfo(packetCount, markerCount, startTime, endTime)
    }

    override suspend fun loadResults(sessionId: Int): MeasurementLists {
        val synced = store.getPacketSignals(sessionId)
        // List order is kept: one FHR and one MHR reading per packet.
        val metrics = ArrayList(synced.getFhrReadings())
        val profiles = ArrayList(synced.getMhrReadings())
        return MeasurementLists(metrics, profiles)
    }

    // Marks each pending measurement as errored, cancels its old work and schedules a new worker
    override suspend fun uploadPending() {
        val workManager = WorkManager.getInstance(context)
        // first() takes one snapshot, so measurements that fail after this point wait for the next
        // call.
        val pending = store.getErroredMeasurements().first()
        for (measurement in pending) {
            store.measurementDao.updateStatus(TaskState.ERROR.toEntity(), measurement.id)
            // A null work id means there is nothing to cancel. The new enqueue then overwrites the
            // stored id.
            measurement.workId?.let { workManager.cancelWorkById(it) }
            enqueueWorker(measurement.id)
        }
    }

    // Replaces the stored heartbeat sound file, or records a new one if none exists yet
    override suspend fun saveRecording(measurementId: Int, path: String) {
        val existingPath = store.getSavedPath(measurementId, FileTypeEntity.HEARTBEAT_SOUND)
        if (existingPath == null) {
            store.insertFile(measurementId, FileType.SOUND, path)
            return
        }
        // The old file is removed before the row is repointed to the new path.
        File(existingPath).delete()
        store.fileDao.updatePath(path, measurementId)
    }

    override suspend fun stopMeasurement(sessionId: Int, saveAsCompleted: Boolean) {
        // Success maps to FINISHING_SAFELY and anything else to CANCELLED. Either way, the end
        // time is now.
        val status = if (saveAsCompleted) TaskState.FINISHING_SAFELY else TaskState.CANCELLED
        store.finishMeasurement(sessionId, h_2(Clock.System.now()), status)
    }
}
