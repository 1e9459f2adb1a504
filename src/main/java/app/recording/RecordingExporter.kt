/*
 * Copies a measurement's saved heartbeat recording into filesDir/shared_recordings, names it by
 * pregnancy week and start time, and returns a FileProvider URI for sharing it.
 */
package app.recording

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.database.files.FileType
import app.database.measurement.MeasurementQueries
import app.database.measurement.MeasurementSource
import com.melmerex.mobile.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordingExporter(
    private val context: Context,
    private val recordingSource: MeasurementSource
) {
    /**
     * Locale.US keeps the month abbreviation in the file name the same on every device locale.
     */
    private val dateFormat = SimpleDateFormat(
        "dd-MMM-yyyy_HH-mm-ss",
        Locale.US
    )

    /**
     * @return shareable file's URI
     */
    suspend fun exportRecording(measurementId: Int): Uri? {
        val authority = context.getString(R.string.FILE_PROVIDER_AUTHORITY)
        // The source must also be a MeasurementQueries, or the cast throws; with no saved path the
        // export returns null.
        val originFilePath = (recordingSource as MeasurementQueries
            ).getSavedPath(
            measurementId, FileType.HEARTBEAT_SOUND
        ) ?: return null
        val originFile = File(originFilePath)
        val week = recordingSource.getPregnancyWeek(measurementId).toInt()
        val start = recordingSource.getTimeStart(measurementId).millis()
        val filename = "SampleApp-W${week}_${dateFormat.format(Date(start))}.mp3"
        // The same week and start second give the same name, so a repeat export replaces the
        // earlier copy.
        val outFile = File(context.filesDir, "/shared_recordings/$filename")
        outFile.parentFile?.mkdirs()
        // The copy runs on the IO dispatcher and throws if the origin file no longer exists.
        withContext(Dispatchers.IO) {
            originFile.copyTo(outFile, overwrite = true)
        }
        // Throws if the provider's configured paths do not cover shared_recordings.
        return FileProvider.getUriForFile(context, authority, outFile)
    }
}
