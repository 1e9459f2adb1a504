package sound

import app.audio2.AudioRecorder
import app.sound.SoundCommand

/**
 * The sound engine as its callers see it under the names sound, audio and ud; app.sound.SoundEngine
 * is the one engine that implements it.
 */
interface SoundEngine {
    /** The Pure Data connector that makes and records the heartbeat sound. */
    val connector: AudioRecorder

    fun play(command: SoundCommand)

    fun stop()

    fun updateHeartRate(bpm: Int)

    /** Closes the running recording and returns its path, or null if none was running. */
    fun stopRecording(): String?
}
