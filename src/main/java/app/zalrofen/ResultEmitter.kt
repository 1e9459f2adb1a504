/*
 * Collects the model's events into a history collector, adapting the optional callback to Boolean.
 */
package app.zalrofen

import app.history.HistoryEventCollector

internal suspend fun RealmInterceptor(model: SpeechViewModel, onResult: ((Boolean) -> Unit)?) {
    model.eventsFlow.collect(HistoryEventCollector(1, onResult?.let { f -> ng.k_2 { f(it as Boolean) } }))
}
