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
