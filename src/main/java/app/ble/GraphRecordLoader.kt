/*
 * Plays back samples from the graph_record.csv asset as a simulated BLE source. loadRecords reads
 * the file through context, pairs its values into samples and splits them into chunks of 40.
 * emitChunks then replays those chunks on chunkFlow, one every 100 ms, for as long as active is
 * true. context must be set and loadRecords finished before emitChunks has anything to send.
 */
package app.ble

import android.content.Context
import app.ble.events.PulseEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader

class GraphRecordLoader {
    val pulses       = MutableSharedFlow<PulseEvent>()
    val updates      = MutableSharedFlow<UntrackedUpdate>()
    val chunkFlow    = MutableSharedFlow<List<Float>>()
    @JvmField val readyState   = MutableStateFlow(false)
    @JvmField val scope        = CoroutineScope(Job() + Dispatchers.IO)
    @JvmField val backgroundScope = jj.f_2(Job() + Dispatchers.IO)

    @JvmField var active = false
    @JvmField var context: Context? = null
    var chunks: List<List<Float>> = mutableListOf()
    val values = mutableListOf<Float>()
    @JvmField var counter = 0

    companion object {
        @JvmStatic
        suspend
        fun loadRecords(
            loader: GraphRecordLoader
        ) {
            // With no context set, nothing is loaded and chunks stays as it was.
            val ctx   = loader.context ?: return
            val input = ctx.assets.open("graph_record.csv")
            val br          = BufferedReader(InputStreamReader(input))
            val sb          = StringBuilder()
            var line: String?
            br.use {
                while (true) {
                    line = withContext(Dispatchers.IO) { br.readLine() } ?: break
                    sb.append(line).append("\n")
                }
            }
            val raw    = sb.toString()
            val clean  = raw.split("\n").dropLastWhile { it.isEmpty() }
            // A line that is not a number makes toFloat throw, which ends the load before chunks
            // is set.
            clean.forEach { loader.values.add(it.toFloat()) }

            // Combine each high/low byte pair into one sample value
            val floats = mutableListOf<Float>()
            var idx = 0
            // If the count is odd, the last value has no partner and is dropped.
            while (idx + 1 < loader.values.size) {
                // For example, values 1 and 2 give 1 * 256 + 2 = 258, which becomes 33026.
                val v = loader.values[idx] * 256 + loader.values[idx + 1]
                // Swaps halves of the unsigned range: 32768 gives 0, 65535 gives 32767, 0 gives
                // 32768, 5 gives 32773.
                floats.add(if (v >= 32768f) v - 32768 else v + 32768)
                idx += 2
            }

            // The last chunk may be shorter: 100 samples give chunks of 40, 40 and 20.
            loader.chunks = floats.chunked(40)
        }

        @JvmStatic
        suspend fun emitChunks(
            loader: GraphRecordLoader
        ) {
            // active is checked only after a full pass over chunks, so clearing it stops the loop
            // at the end of the current pass.
            while (loader.active) {
                for (chunk in loader.chunks) {
                    delay(100)
                    loader.chunkFlow.emit(chunk)
                }
            }
        }
    }

    /**
     * Waits 3 s, then emits the pulse before raising readyState. pulses has no replay or buffer,
     * so a pulse emitted while nothing is collecting is lost.
     */
    suspend fun startScan() {
        delay(3000)
        pulses.emit(PulseEvent(active = null))
        readyState.value = true
    }

    /** The dashboard's device sync (HerabeatBleUpdater.update) for the demo device: its scan. */
    suspend fun update() = startScan()

    fun cancelJobs() {
        active = false
        // Cancels only the children of the Job in backgroundScope's context; that Job itself stays
        // active, so the scope can still launch new work.
        backgroundScope.coroutineContext[Job]?.children?.forEach {
            it.cancel()
        }
    }
}
