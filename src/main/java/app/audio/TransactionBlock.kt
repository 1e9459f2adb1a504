/*
 * Runs a suspend block inside a database transaction. It counts holds on the caller's
 * TransactionElement for the whole call and marks the transaction successful only when the block
 * returns normally.
 */
package app.audio

import kotlinx.coroutines.CoroutineScope

class TransactionBlock<R>(
    private val database: AppDatabase,
    private val block: suspend () -> R,
) {
    suspend fun execute(scope: CoroutineScope): R {
        // The caller's context must carry a TransactionElement, or the !! throws.
        val transactionElement = scope.coroutineContext[TransactionElement.Key]!!
        transactionElement.refCount.incrementAndGet()
        try {
            database.beginTransaction()
            try {
                val result = block()
                // If block throws, this step is skipped and endTransaction runs without the
                // success mark.
                database.setTransactionSuccessful()
                return result
            } finally {
                database.endTransaction()
            }
        } finally {
            // Releases the hold taken on the transaction element above.
            if (transactionElement.refCount.decrementAndGet() < 0) {
                throw IllegalStateException("Transaction was never started or was already released.")
            }
        }
    }
}
