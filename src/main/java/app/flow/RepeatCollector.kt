package app.flow

import app.actor.RepeatConfig
import kotlinx.coroutines.ensureActive

// Consumes queued messages one by one until every pending message has been handled
internal suspend fun RepeatConfig.repeatCollect() {
    // Callers must count at least one queued message before collecting, or this fails.
    check(remaining.get() > 0)
    while (true) {
        scope.ensureActive()
        action(flow.receive())
        if (remaining.decrementAndGet() == 0) break
    }
}
