package app.sound

import android.os.Looper
import app.audio2.AudioRecorder
import app.playback.SoundBuilder
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The heartbeat the monitor feeds while it measures: the engine's connector binds the Pure Data
 * service (patches to the cache, recording to filesDir/generated_recordings), the monitor sends each
 * FHR value, and stopping hands back the recording.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class HeartbeatRecordingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val engine = SoundEngine(AudioRecorder(context), SoundBuilder().apply { context = this@HeartbeatRecordingTest.context; players = ArrayList() })

    private fun bindAndWait() {
        System.setProperty("robolectric.bindRealServices", "true")
        engine.connector.bind()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun measureFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @After
    fun tearDown() {
        System.clearProperty("robolectric.bindRealServices")
    }

    @Test
    fun theHeartbeatBeatsAtTheHeartRateSent() {
        bindAndWait()
        engine.updateHeartRate(140)
        measureFor(2900)
        val wav = ByteBuffer.wrap(File(engine.stopRecording()!!).readBytes()).order(ByteOrder.LITTLE_ENDIAN)
        val rate = wav.getInt(24)
        val channels = wav.getShort(22).toInt()
        // A beat starts where the first channel leaves silence; the next is looked for 300 ms later.
        val onsets = ArrayList<Double>()
        var frame = 0
        while (44 + frame * channels * 2 < wav.limit()) {
            if (Math.abs(wav.getShort(44 + frame * channels * 2).toInt()) > 300) {
                onsets.add(frame * 1000.0 / rate)
                frame += rate * 3 / 10
            } else {
                frame++
            }
        }
        assertEquals(7, onsets.size) // 2.9 s at 140 bpm
        onsets.zipWithNext { a, b -> assertEquals(60000.0 / 140, b - a, 2.0) }
    }

    @Test
    fun aMeasurementLeavesItsRecordingInAFile() {
        bindAndWait()
        assertTrue(File(context.cacheDir, "heart.pd").exists())
        assertTrue(File(context.cacheDir, "heartbeat1.wav").exists())
        engine.updateHeartRate(132)
        measureFor(2000)

        val file = File(engine.stopRecording()!!)
        assertEquals(File(context.filesDir, "generated_recordings"), file.parentFile)
        assertTrue(file.name.endsWith(".wav"))
        val bytes = file.readBytes()
        assertEquals("RIFF", String(bytes, 0, 4))
        // 2 s of 16-bit stereo at 44.1 kHz after the 44-byte header.
        assertEquals(44 + 2 * 44100 * 2 * 2, bytes.size)
        // Nothing runs now, so there is nothing to stop.
        assertNull(engine.stopRecording())

        // The next bind on the still-bound service starts the next recording at once.
        engine.connector.bind()
        assertTrue(File(engine.connector.recordingPath!!).exists())
    }
}
