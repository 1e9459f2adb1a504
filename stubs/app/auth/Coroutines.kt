// Stand-ins for kotlinx.coroutines calls under the name app.auth.Coroutines, as the token
// authenticator uses them: runBlockingResult(context, block) = runBlocking(context, block),
// launchUnit(block) = runBlocking { block() } (the header is set before the request is built),
// awaitValue(flow) = flow.first().
package app.auth

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

object Coroutines {
    @JvmStatic
    fun <T> runBlockingResult(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)

    @JvmStatic
    fun launchUnit(block: suspend CoroutineScope.() -> Unit) = runBlocking(block = block)

    @JvmStatic
    suspend fun awaitValue(flow: Flow<*>): Any? = flow.first()
}
