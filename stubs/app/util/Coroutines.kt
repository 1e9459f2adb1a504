// Stand-in for kotlinx.coroutines.flow.FlowKt under the name app.util.Coroutines: first = Flow.first().
package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Coroutines {
    @JvmStatic
    suspend fun first(flow: Flow<*>): Any? = flow.first()
}
