package app.handler

import kotlinx.coroutines.CoroutineScope

// Suspend block that returns whatever the owner's delegate fetches.
fun FetchContinuation(owner: FetchOwner): suspend CoroutineScope.() -> Any? = {
    owner.delegate.fetch()
}
