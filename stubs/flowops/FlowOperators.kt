// Stand-in for kotlinx.coroutines.flow.FlowKt under the name flowops.FlowOperators: deduplicated = distinctUntilChanged.
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowOperators {
    @JvmStatic
    fun <T> deduplicated(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
