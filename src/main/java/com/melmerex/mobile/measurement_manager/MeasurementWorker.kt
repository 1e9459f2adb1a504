package com.melmerex.mobile.measurement_manager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.database.measurement.MeasurementQueries
import app.device.DeviceSource
import app.di4.AppServices
import app.measurement.MeasurementSocketHandler
import app.measurement.ReportWriter
import app.measurement.updateStatus
import app.model.toDomain
import app.model.toEntity
import com.melmerex.mobile.measurement_manager.data.models.HrData
import com.melmerex.mobile.measurement_manager.data.models.HrSummary
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import telemetry.model.ExportFormat
import telemetry.model.MeasurementPacket
import telemetry.model.TaskState
import java.io.File

/**
 * Runs for one measurement (input MEASUREMENT_ID): stores every heart-rate packet the device sends
 * while the measurement runs. When the measurement is stopped with FINISHING_SAFELY it saves the
 * highlight figures, writes the packets as JSON and uploads them; the measurement then ends
 * FINISHED (uploaded) or ERROR (SessionLoader.uploadPending enqueues it again). A CANCELLED
 * measurement just ends.
 */
class MeasurementWorker(
    context: Context,
    params: WorkerParameters,
    database: database.MeasurementDatabase,
    private val bleDeviceManager: ble.BleDeviceManager,
    private val preferences: preferences.AppPreferences,
    @JvmField val deviceSource: DeviceSource,
    @JvmField val appServices: AppServices,
) : CoroutineWorker(context, params), app.work.s_2 {

    @JvmField
    var measurementId: Int = params.inputData.getInt("MEASUREMENT_ID", -1)

    @JvmField
    val measurementQueries: MeasurementQueries = database as MeasurementQueries

    private var packetJob: Job? = null

    override suspend fun doWork(): Result {
        val initial = status()
        if (initial == TaskState.ERROR || initial == TaskState.FINISHING_SAFELY) {
            // A retry: the packets are stored already.
            finishSafely(this)
        } else if (initial == TaskState.STARTED) {
            coroutineScope {
                packetJob = launch {
                    bleDeviceManager.measurements.collect(MeasurementSocketHandler(this@MeasurementWorker, 0))
                }
                val states = MeasurementSocketHandler(this@MeasurementWorker, 1)
                // distinctUntilChanged: the status table re-emits a value already seen, which would
                // finish (and upload) the measurement twice.
                measurementQueries.observeStatus(measurementId).map { it.toDomain() }
                    .distinctUntilChanged()
                    .onEach { states.emit(it) }
                    .first { it != TaskState.STARTED && it != TaskState.FINISHING_SAFELY }
                packetJob?.cancel()
            }
        }
        return if (status() == TaskState.ERROR) Result.retry() else Result.success()
    }

    private suspend fun status(): TaskState = measurementQueries.observeStatus(measurementId).first().toDomain()

    /** Stops storing packets, saves the highlight figures and uploads the packets. */
    suspend fun stopSession() {
        packetJob?.cancel()
        val packets = measurementQueries.saveHighlights(measurementId)
        val json = Moshi.Builder().build().adapter(HrSummary::class.java)
            .toJson(HrSummary(packets.map { it.toHrData() }, null, null, null))
        val file = File(applicationContext.filesDir, "hr_data_$measurementId.json")
        // ReportWriter flags the file row uploaded by its id.
        val fileId = measurementQueries.addExportRecord(measurementId, ExportFormat.DATA, file.path)
        ReportWriter(file, this, json, fileId).invoke()
    }

    private fun MeasurementPacket.toHrData() = HrData(
        batteryLevel = batteryLevel, confidenceLevel = confidenceLevel, crosstalk = if (crossTalk) 1 else 0,
        fhrQuality = fhrQuality, fhr = fhrValue, fmdCount = fmdCount, mhrQuality = mhrQuality, mhr = mhrValue,
        moveCount = moveCount, movement = if (movement) 1 else 0, noiseCount = noiseCount, ppgRxGain = ppgRxGain,
        ppgTxGain = ppgTxGain, quickSearch = quickSearch, state = state, ultrasoundGain = ultrasoundGain,
        timestamp = timestamp.millis(),
    )

    companion object {
        /** Ends a measurement stopped with FINISHING_SAFELY: highlights, JSON file, upload. */
        @JvmStatic
        suspend fun finishSafely(worker: MeasurementWorker) {
            try {
                worker.stopSession()
            } catch (e: Exception) {
                worker.measurementQueries.measurementDao.updateStatus(TaskState.ERROR.toEntity(), worker.measurementId)
            }
        }
    }
}

/**
 * Saves a stored measurement's highlight figures from its packets (the worker's end of a measurement, and
 * each old test the migration moves over) and returns the packets in time order.
 */
suspend fun app.database.measurement.MeasurementSource.saveHighlights(measurementId: Int): List<MeasurementPacket> {
    val packets = getHrPackets(measurementId).sortedBy { it.timestamp }
    val start = getTimeStart(measurementId)
    val end = getTimeEnd(measurementId) ?: packets.lastOrNull()?.timestamp ?: start
    val seconds = packets.filter { it.fhrQuality == 5 }
        .map { ((it.timestamp.millis() - start.millis()) / 1000).toInt() }
        .distinct()
    var longest = 0
    var segments = 0
    var run = 0
    seconds.forEachIndexed { index, second ->
        run = if (index > 0 && second == seconds[index - 1] + 1) run + 1 else 1.also { segments++ }
        longest = maxOf(longest, run)
    }
    saveSettings(
        measurementId,
        // Whole seconds begun, as the recorded seconds count them (26.9 s with FHR in each of its 27 seconds is 27).
        ((end.millis() - start.millis() + 999) / 1000).toInt(),
        longest,
        segments,
        seconds.size,
        seconds.firstOrNull() ?: 0,
    )
    return packets
}
