/*
 * When invoked, it passes the loader it was built with to GraphRecordLoader.emitChunks and adds no
 * other logic.
 */
package app.ble

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LinkJob(
    private val scanner: GraphRecordLoader,
) : suspend (CoroutineScope) -> Unit {
    constructor(scanner: GraphRecordLoader, continuation: Continuation<*>?) : this(scanner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        GraphRecordLoader.emitChunks(scanner)
    }
}
