/*
 * Exports one measurement, chosen by filterId, as a CSV file in the app's files directory.
 * saveCsvFile builds the summary block, then the heart-rate table, then asks getReportFile for the
 * target, and writes both blocks at once. getReportFile also logs a CSV export record in the
 * repository, so calling it on its own still logs an export.
 */
package app.report

import android.content.Context
import android.os.Build
import androidx.lifecycle.k0_2
import app.data.AppPreferences
import app.database.measurement.MeasurementSource
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import telemetry.model.ExportFormat
import java.io.File
import java.io.FileOutputStream
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale

/** Builds CSV report strings and writes them to the location in device storage */
class ReportExporter(
    private val context: Context,
    private val repository: MeasurementSource,
    private val settings: AppPreferences
) {
    /**
     * Formats each packet timestamp in the table rows, not the file name: underscores in the date,
     * colons in the time, milliseconds last.
     */
    private val fileNameFormatter = SimpleDateFormat("yyyy_MM_dd_HH:mm:ss:SSS", Locale.US)
    private val headerFormat = SimpleDateFormat("EEEE dd MMM yyyy HH:mm", Locale.US)
    /**
     * Pads minutes and seconds to two digits, so 5 becomes 05 while 125 stays 125.
     */
    private val twoDigits = DecimalFormat("00")

    /** Writes the summary and the heart-rate CSV of a measurement to its report file and returns the file path */
    suspend fun saveCsvFile(filterId: Int): String {
        val header = buildSummaryReport(filterId)
        val body = buildHeartRateCsv(filterId)
        // The export record is added before the bytes are written, so a failed write still leaves
        // the record; FileOutputStream replaces any earlier file content.
        return getReportFile(filterId).apply {
            FileOutputStream(this).use {
                it.write((header + body).toByteArray())
            }
        }.path
    }

    /** Data packets from the range of hr packets*/
    suspend fun buildHeartRateCsv(filterId: Int): String {
        val reports = repository.getHrPackets(filterId)

        // Each row ends in its own newline, hence the empty separator; with no packets only the
        // column line is returned.
        val csvRows = reports.joinToString(separator = "") { report ->
            val formattedTimestamp = fileNameFormatter.format(report.timestamp.toEpochMilliseconds())
            StringBuilder(formattedTimestamp).append(",").append(report.fhrQuality).append(",")
                .append(report.fhr).append(",").append(report.mhrQuality).append(",")
                .append(report.mhr).append(",").append(report.movement).append(",")
                .append(report.crossTalk).append(",").append(report.confidence).append(",")
                .append(report.quickSearch).append(",").append(report.usGain).append(",")
                .append(report.ppgRxGain).append(",").append(report.ppgTxGain).append(",")
                .append(report.battery).append(",").append(report.state).append(",")
                .append(report.movementCount).append(",").append(report.noiseCount).append(",")
                .append(report.fmdCount).append("\n").toString()
        }
        // Seventeen names, in the same order as the appends above.
        val columnNames =
            "Timestamp,FHR Q,FHR,MHR Q,MHR,Movement,X-Talk,Confidence,QuickSearch,US Gain,Ppg RX Gain,Ppg TX Gain,Battery,State,MovCnt,NoiseCnt,FMDCnt" + "\n"
        return columnNames + csvRows
    }

    /**  measurements details including user details*/
    suspend fun buildSummaryReport(filterId: Int): String {
        val startedAt = repository.getTimeStart(filterId).toEpochMilliseconds()
        // Without a stored end time, the current clock is passed through nj.h_2 instead, so the
        // duration runs up to now.
        val endOfMeasurement = repository.getTimeEnd(filterId) ?: nj.h_2(Clock.System.now())
        val finishedAt = endOfMeasurement.toEpochMilliseconds()
        val startedAtFormatted = headerFormat.format(startedAt)
        // Suspends until a non-null GUID is emitted, whereas firmware and serial take the first
        // value and fall back to demo on null.
        val userGuid = settings.userGuid.filterNotNull().first().toString()
        val firmwareVersion = settings.firmwareVersion.first() ?: "demo"
        val phoneModel = "${Build.MANUFACTURER} ${Build.MODEL}"
        val androidVersion = Build.VERSION.RELEASE
        val appVersion = k0_2.H(context)
        val week = repository.getPregnancyWeek(filterId)
        val durationMs = finishedAt - startedAt
        val minutes = durationMs / 60_000
        // For 125400 ms: minutes 2, seconds (125400 - 120000) / 1000 = 5, giving 02:05; minutes
        // are not wrapped into hours.
        val seconds = (durationMs - minutes * 60_000) / 1_000
        val duration = "${twoDigits.format(minutes)}:${twoDigits.format(seconds)}"
        val country = settings.country.filterNotNull().first()
        val measurementId = repository.getUuid(filterId).toString().uppercase()
        val deviceSerial = settings.serialNumber.first() ?: "demo"

        val builder = "Started at,User GUID,Firmware,Phone,OS,App version,Pregnancy week,Duration,Country,Measurement UUID,Serial Number\n"
        val row = "$startedAtFormatted,$userGuid,$firmwareVersion,$phoneModel,$androidVersion," +
                "$appVersion,$week,$duration,$country,$measurementId,$deviceSerial" + "\n\n"
        return builder + row
    }

    /** the CSV file in the directory based on timestamp, recorded as a CSV export */
    suspend fun getReportFile(filterId: Int): File {
        val startedAt = repository.getTimeStart(filterId).toEpochMilliseconds()
        // The folder is named by start epoch millis, so re-exporting the same measurement
        // overwrites its HrReport.csv; mkdirs creates the folder if missing.
        val file = File(context.filesDir, "/$startedAt/HrReport.csv").apply { parentFile?.mkdirs() }
        repository.addExportRecord(filterId, ExportFormat.CSV, file.path)
        return file
    }
}
