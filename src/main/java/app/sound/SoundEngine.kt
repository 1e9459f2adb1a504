package app.sound

import android.media.MediaPlayer
import app.audio2.AudioRecorder
import app.playback.SoundBuilder
import org.puredata.core.PdBase

/**
 * Plays the app's voice prompts from R.raw, one at a time, through MediaPlayer. A prompt of higher
 * priority stops the playing one at once (its onComplete does not run); the others wait and play
 * in turn, higher priority first, in the order they came. The heartbeat sound is Pure Data's,
 * reached through the recorder.
 */
class SoundEngine(
    private val recorder: AudioRecorder,
    private val builder: SoundBuilder
) : ud.SoundEngine, audio.SoundEngine {

    override val connector: AudioRecorder
        get() = recorder

    private val waiting = ArrayList<SoundCommand>()

    private var current: SoundCommand? = null

    @Synchronized
    override fun play(command: SoundCommand) {
        val playing = current
        if (playing != null && command.priority <= playing.priority) {
            waiting.add(command)
            return
        }
        releasePlayers()
        start(command)
    }

    /** Stops the playing prompt and drops the waiting ones, without running their onComplete. */
    @Synchronized
    override fun stop() {
        waiting.clear()
        current = null
        releasePlayers()
    }

    /** Sets the rate of the heartbeat that the Pure Data patch plays and records. */
    override fun updateHeartRate(bpm: Int) {
        PdBase.sendFloat("heartRate", bpm.toFloat())
    }

    override fun stopRecording(): String? {
        val path = recorder.recordingPath ?: return null
        PdBase.sendBang("stopRecording")
        recorder.recordingPath = null
        return path
    }

    private fun start(command: SoundCommand) {
        current = command
        val player = MediaPlayer.create(builder.context, command.resId)
        if (player == null) {
            // A prompt that cannot be played counts as played, so the callers' steps go on.
            finished(command)
            return
        }
        builder.players.add(player)
        player.setOnCompletionListener { finished(command) }
        player.start()
    }

    private fun finished(command: SoundCommand) {
        synchronized(this) {
            if (current !== command) {
                return
            }
            current = null
            releasePlayers()
        }
        command.onComplete?.p()
        synchronized(this) {
            if (current == null) {
                val next = waiting.maxByOrNull { it.priority }
                if (next != null) {
                    waiting.remove(next)
                    start(next)
                }
            }
        }
    }

    private fun releasePlayers() {
        for (player in builder.players) {
            player.release()
        }
        builder.players.clear()
    }
}
