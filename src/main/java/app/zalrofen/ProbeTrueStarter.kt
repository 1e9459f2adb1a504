package app.zalrofen

internal suspend fun ProbeTrueStarter(model: SpeechViewModel) {
    // Same order as the false variant: start the engine first, then send ManualSearchState(true).
    model.soundEngine.start()
    model.events.send(ManualSearchState(true))
}
