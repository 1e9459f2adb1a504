package com.melmerex.mobile.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * The second worker AppWorkerFactory makes; it takes only its context and parameters. Nothing in the
 * app enqueues it, so it has no work of its own and ends at once.
 */
class CloudWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), app.work.s_2 {

    override suspend fun doWork(): Result = Result.success()
}
