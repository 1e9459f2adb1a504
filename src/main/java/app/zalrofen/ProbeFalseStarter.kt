package app.zalrofen

internal suspend fun ObservabilityFlusher(model: SpeechViewModel) {
    // The engine is started before the state is sent, so receivers only see it once start() has
    // returned.
    model.soundEngine.start()
    model.events.send(ManualSearchState(false))
}
