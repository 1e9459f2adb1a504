package app.measurement

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.data.AppPreferences
import app.database.entity.FileTypeEntity
import app.database.measurement.MeasurementQueries
import app.device.BleDeviceManager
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

internal class SessionLoader(
    private val context: Context,
    private val settings: BleDeviceManager,
    private val store: MeasurementQueries,
    private val dispatchers: AppPreferences,
    private val coordinator: AppServices
) : MeasurementManager {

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
        val time = Clock.System.now()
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
        val counts = store.getDevice(sessionId)
        return MeasurementCounts(
            total = counts.total, correct = counts.correct,
            skipped = counts.skipped, answered = counts.answered,
            wrong = counts.wrong
        )
    }

    /**
     * Emits only non-null statuses, so a missing row or a null status is skipped and not mapped.
     */
    override fun observeMeasurement(sessionId: Int) =
        store.progressDao.observe(sessionId)
            .map { it?.status }
            .filterNotNull()
            .map { it.toDomain() }

    override suspend fun loadDetails(sessionId: Int): MeasurementInfo {
        val packetCount = store.getPacketCount(sessionId)
        val markerCount = store.getMarkerCount(sessionId)
        val startTime = store.getStartTime(sessionId)
        // A measurement without an end time is treated as ending now
        val endTime = store.getEndTime(sessionId) ?: Clock.System.now()
        return MeasurementInfo(packetCount, markerCount, startTime, endTime)
    }

    override suspend fun loadResults(sessionId: Int): MeasurementLists {
        val synced = store.getHrPackets(sessionId)
        // Each item becomes a start/end pair, and list order is kept.
        val metrics = synced.measurementList.map { TimeRangeStart(it.startValue, it.endValue) }
        val profiles = synced.dayList.map { TimeRangeStart(it.startValue, it.endValue) }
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
    override suspend fun deletePacket(measurementId: Int, path: String) {
        val existingPath = store.fileDao.getPath(measurementId, FileTypeEntity.HEARTBEAT_SOUND)
        if (existingPath == null) {
            store.insertFile(measurementId, FileType.SOUND, path)
            return
        }
        // The old file is removed before the row is repointed to the new path.
        File(existingPath).delete()
        store.fileDao.updatePath(path, measurementId)
    }

    override suspend fun stopMeasurement(sessionId: Int, success: Boolean) {
        // Success maps to FINISHING_SAFELY and anything else to CANCELLED. Either way, the end
        // time is now.
        val status = if (success) TaskState.FINISHING_SAFELY else TaskState.CANCELLED
        store.finishMeasurement(sessionId, Clock.System.now(), status)
    }
}
