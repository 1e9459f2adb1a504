package app.measurement

import android.content.Context
import app.ble.BleDeviceManager
import app.database.measurement.MeasurementQueries
import app.measurement2.MeasurementCounts
import app.measurement2.MeasurementInfo
import app.measurement2.MeasurementLists
import kotlinx.coroutines.flow.Flow
import telemetry.model.TaskState
import w7.SensorReading

/**
 * Starts, stops and reads measurements: a measurement is a database row plus a MeasurementWorker
 * that stores the device's packets and uploads the result. SessionLoader implements it.
 */
interface MeasurementManager {
    val context: Context

    val store: MeasurementQueries

    /** The device the packets come from. */
    fun getSettings(): BleDeviceManager

    /** The device's heart-rate packets. */
    val measurements: Flow<SensorReading> get() = getSettings().measurements

    /** Creates the measurement row and starts its worker; returns the measurement id. */
    suspend fun startMeasurement(withSound: Boolean, screenEnabled: Boolean): Int

    /** Starts a measurement with sound and screen flags off. */
    suspend fun startMeasurement(): Int = startMeasurement(false, false)

    suspend fun createSession(withSound: Boolean, screenEnabled: Boolean): Int

    suspend fun enqueueWorker(sessionId: Int)

    /** Ends the measurement: FINISHING_SAFELY (the worker then stores and uploads it) or CANCELLED. */
    suspend fun stopMeasurement(sessionId: Int, saveAsCompleted: Boolean)

    fun observeMeasurement(sessionId: Int): Flow<TaskState>

    /** Highlight figures: total = duration, correct = longest FHR, wrong = segments, skipped = recorded FHR, answered = search duration. */
    suspend fun loadSummary(sessionId: Int): MeasurementCounts

    /** Pregnancy week, day and start time. */
    suspend fun buildReport(sessionId: Int): MeasurementInfo

    /** FHR and MHR readings (value and quality) per packet. */
    suspend fun loadResults(sessionId: Int): MeasurementLists

    /** Re-enqueues the workers of measurements whose upload failed. */
    suspend fun uploadPending()

    /** Stores the heartbeat recording of a measurement, replacing an earlier one. */
    suspend fun saveRecording(measurementId: Int, path: String)

    suspend fun clearAll()

    /** The measurement database under the name the network waiter uses. */
    val repository: MeasurementQueries get() = store

    /** Once the network is back: re-enqueues the failed uploads. */
    suspend fun observeConnectivity() = uploadPending()

    suspend fun deleteAll() = clearAll()

    suspend fun clearPrivateData() = clearAll()
}

/** The measurement manager's implementation under the name the monitor uses. */
typealias MeasurementManagerImpl = SessionLoader
