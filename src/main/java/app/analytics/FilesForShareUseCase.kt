package app.analytics

import android.net.Uri

/**
 * The measurement's files handed out for sharing. app.measurement.jobs.UriCollector is the one
 * implementation.
 */
interface FilesForShareUseCase {
    suspend fun getFiles(measurementId: Int): List<Uri>
}

/** The same use case under the name the details view model factory casts it to. */
interface AnalyticsHelper : FilesForShareUseCase
