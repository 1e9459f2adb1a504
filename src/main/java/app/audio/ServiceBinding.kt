/*
 * Connects one ServiceConnection to one of three targets, chosen by the constructor's kind, and
 * casts the untyped target to match that kind. If the kind and target don't match, the cast throws
 * ClassCastException when a callback runs. On connect, the bound interface is stored on the target
 * and then the target's follow-up work starts. On disconnect, only that stored reference is
 * cleared.
 */
package app.audio

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import android.util.Log
import app.audio2.AudioRecorder
import com.melmerex.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.puredata.android.service.PdService
import org.puredata.core.PdBase
import sessions.SessionClient
import sessions.forwardQueuedMessages
import util.writeStreamToFile

/**
 * Kind 0 binds the invalidation service, kind 1 the session lifecycle service,
 * any other kind the Pd audio service.
 */
class ServiceBinding(
    private val kind: Int,
    private val target: Any,
) : ServiceConnection {

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        when (kind) {
            0 -> {
                val client = target as InvalidationClient
                // The !! throws if the binder is null. queryLocalInterface returns the service
                // object itself only when the service is in this process; otherwise the raw binder
                // is wrapped in a proxy.
                val localInterface = service!!.queryLocalInterface(InvalidationService.DESCRIPTOR)
                client.service = if (localInterface is InvalidationService) {
                    localInterface
                } else {
                    InvalidationServiceProxy().also { it.remote = service }
                }
                // This runs after client.service is assigned, so setUpRunnable sees the connected
                // interface.
                client.executor.execute(client.setUpRunnable)
            }
            1 -> {
                val client = target as SessionClient
                Log.d("SessionLifecycleClient", "Connected to SessionLifecycleService. Queue size " + client.queuedMessages.size)
                client.service = Messenger(service)
                val drainedMessages = ArrayList<Message>()
                // drainTo moves everything queued so far into a local list, so forwarding works on
                // that snapshot and later messages stay in the queue.
                client.queuedMessages.drainTo(drainedMessages)
                // Forwarding runs on the client's background dispatcher, not on the thread that
                // delivered this callback.
                CoroutineScope(client.backgroundDispatcher).launch {
                    forwardQueuedMessages(client, drainedMessages)
                }
            }
            else -> {
                val recorder = target as AudioRecorder
                // Binding this kind to anything other than a PdBinder throws here.
                recorder.pdService = (service as PdService.PdBinder).service
                PdBase.g()
                val context = recorder.context
                val dopler1 = context.resources.openRawResource(R.raw.dopler1)
                val dopler2 = context.resources.openRawResource(R.raw.dopler2)
                val heartbeat1 = context.resources.openRawResource(R.raw.heartbeat1)
                val heartbeat2 = context.resources.openRawResource(R.raw.heartbeat2)
                val polySeqSampler = context.resources.openRawResource(R.raw.polyseqsampler)
                val sampler = context.resources.openRawResource(R.raw.sampler)
                val heart = context.resources.openRawResource(R.raw.heart)
                val cacheDir = context.cacheDir
                // All six support files are copied into cacheDir before heart.pd is opened, and
                // only heart.pd's returned file is passed to openPatch.
                writeStreamToFile(dopler1, "dopler1.wav", cacheDir)
                writeStreamToFile(dopler2, "dopler2.wav", cacheDir)
                writeStreamToFile(heartbeat1, "heartbeat1.wav", cacheDir)
                writeStreamToFile(heartbeat2, "heartbeat2.wav", cacheDir)
                writeStreamToFile(polySeqSampler, "polyseqsampler.pd", cacheDir)
                writeStreamToFile(sampler, "sampler.pd", cacheDir)
                PdBase.openPatch(writeStreamToFile(heart, "heart.pd", cacheDir))
                // Audio starts only after the patch is open.
                recorder.startAudio()
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        when (kind) {
            0 -> {
                val client = target as InvalidationClient
                // Observer removal is queued on the executor, but service is cleared at once on
                // this thread.
                client.executor.execute(client.removeObserverRunnable)
                client.service = null
            }
            1 -> {
                Log.d("SessionLifecycleClient", "Disconnected from SessionLifecycleService")
                (target as SessionClient).service = null
            }
            else -> (target as AudioRecorder).pdService = null
        }
    }
}
