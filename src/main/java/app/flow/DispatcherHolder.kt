package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow over [flow] whose values go through the [MappedValueCollector] variant [id]: ids 10 to 29
 * read one stored preference (PrefsStore 10 to 25, PreferenceStore 26 to 29), any other id passes
 * the non-null values on.
 */
class DispatcherHolder<T>(val flow: Flow<*>, val id: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(MappedValueCollector(collector as FlowCollector<Any?>, id))
    }
}
