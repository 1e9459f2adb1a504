// Stand-in for Firebase Sessions' SessionLifecycleClient under the name sessions.SessionClient, and
// its message forwarding under sessions.forwardQueuedMessages: what app.audio.ServiceBinding (kind 1)
// touches. Forwarding sends each message to the bound service's Messenger.
package sessions

import android.os.Message
import android.os.Messenger
import java.util.concurrent.LinkedBlockingDeque
import kotlin.coroutines.CoroutineContext

class SessionClient(val backgroundDispatcher: CoroutineContext) {
    val queuedMessages = LinkedBlockingDeque<Message>()
    var service: Messenger? = null
}

suspend fun forwardQueuedMessages(client: SessionClient, messages: List<Message>) {
    for (message in messages) {
        client.service?.send(message)
    }
}
