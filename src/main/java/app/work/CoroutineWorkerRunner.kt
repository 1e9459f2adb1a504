// CoroutineWorker.future is internal to work-runtime; this first-commit copy of its startWork body sets it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.work

import androidx.work.CoroutineWorker

class CoroutineWorkerRunner(
    private val worker: CoroutineWorker
) {

    suspend fun invokeSuspend() {
        try {
            val result = worker.doWork()
            worker.future.set(result);
        } catch (throwable: Throwable) {
            worker.future.setException(throwable)
        }
    }
}
