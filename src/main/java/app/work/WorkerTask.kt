/*
 * Pairs a Completer with a CoroutineWorker; invokeSuspend throws IllegalStateException before any
 * value reaches the completer's future.
 */
package app.work

import androidx.work.CoroutineWorker

class WorkerTask(
    private val input: Completer,
    private val worker: CoroutineWorker
) {

    suspend fun invokeSuspend() {
        worker.javaClass
        // The worker supplies no foreground information
        val result: Any = throw IllegalStateException("Not implemented")
        input.future.set(result)
    }
}
