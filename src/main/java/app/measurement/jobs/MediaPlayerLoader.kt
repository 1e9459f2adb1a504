/*
 * Opens the heartbeat sound saved for a measurement as a ready MediaPlayer, or yields null.
 */
package app.measurement.jobs

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import app.data.FileType
import app.measurement.MeasurementManager
import java.io.File

class MediaPlayerLoader(
    private val context: Context,
    private val measurementManager: MeasurementManager,
) {
    /**
     * Null when no sound path is stored, and MediaPlayer.create itself returns null on failure.
     */
    suspend fun loadMediaPlayer(measurementId: Int): MediaPlayer? =
        measurementManager.store.getSavedPath(
            measurementId,
            FileType.HEARTBEAT_SOUND
        )?.let { path ->
            MediaPlayer.create(context, Uri.fromFile(File(path)))
        }
}
