package app.measurement.jobs

import android.net.Uri
import app.di4.ServiceBundle
import app.measurement.MeasurementManager
import app.measurement.SessionLoader

internal class UriCollector(
    private val measurementManager: MeasurementManager,
) {
    suspend fun collectUris(
        measurementId: Int,
        secondFile: Boolean,
    ): MutableList<Uri> {
        val result = mutableListOf<Uri>()
        // The primary URI comes first and only when secondFile is set; null lookups are skipped,
        // so the list holds zero to two entries.
        if (secondFile) {
            ((measurementManager as SessionLoader).coordinator as ServiceBundle).client.fetchPrimaryUri(measurementId)?.let {
                result.add(it)
            }
        }
        ((measurementManager as SessionLoader).coordinator as ServiceBundle).config.fetchSecondaryUri(measurementId)?.let {
            result.add(it)
        }
        return result
    }
}
