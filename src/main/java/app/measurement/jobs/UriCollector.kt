/*
 * Gathers URIs to share for a measurement: optionally the client's share URI, then the exported
 * recording, both reached through SessionLoader's coordinator cast to ServiceBundle.
 */
package app.measurement.jobs

import android.net.Uri
import app.analytics.AnalyticsHelper
import app.di4.ServiceBundle
import app.measurement.MeasurementManager
import app.measurement.SessionLoader

class UriCollector(
    private val measurementManager: MeasurementManager,
) : AnalyticsHelper {
    suspend fun collectUris(
        measurementId: Int,
        secondFile: Boolean,
    ): MutableList<Uri> {
        val result = mutableListOf<Uri>()
        // Share URI goes first; null from either source is skipped, so the list may be empty.
        if (secondFile) {
            ((measurementManager as SessionLoader).coordinator as ServiceBundle).client.getShareUri(measurementId)?.let {
                result.add(it)
            }
        }
        ((measurementManager as SessionLoader).coordinator as ServiceBundle).config.exportRecording(measurementId)?.let {
            result.add(it)
        }
        return result
    }

    /** The report PDF and the recording copy, as the result screen shares them. */
    suspend fun getFilesForShare(measurementId: Int): MutableList<Uri> = collectUris(measurementId, true)

    /**
     * Same call as getFilesForShare, so both return identical lists.
     */
    override suspend fun getFiles(measurementId: Int): List<Uri> = collectUris(measurementId, true)
}
