package app.sound

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import app.measurement5.MeasurementViewModel
import app.measurement5.MeasurementViewModelFactory
import app.measurement5.RecordActions
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.MainActivity
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import telemetry.model.MeasurementPacket
import telemetry.model.TaskState

/**
 * The heartbeat the monitor feeds while it measures, through the component's sound engine: its
 * connector binds the Pure Data service (patches to the cache, recording to
 * filesDir/generated_recordings), each FHR value sets the beat, and stopping hands back the recording.
 */
@RunWith(RobolectricTestRunner::class)
class HeartbeatRecordingTest {
    private val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp
    private val component get() = app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl
    private val started = ArrayList<MediaPlayer>()

    @Before
    fun bindRealServices() {
        System.setProperty("robolectric.bindRealServices", "true")
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> started.add(player) }
    }

    @After
    fun tearDown() {
        System.clearProperty("robolectric.bindRealServices")
    }

    private fun measureFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** What the monitor does: bind at the first reading, send each FHR, stop and keep the recording. */
    private fun record(bpm: Int, millis: Long): String {
        component.soundEngine().connector.bind()
        shadowOf(Looper.getMainLooper()).idle()
        component.soundEngine().updateHeartRate(bpm)
        measureFor(millis)
        return component.soundEngine().stopRecording()!!
    }

    @Test
    fun theHeartbeatBeatsAtTheHeartRateSent() {
        val wav = ByteBuffer.wrap(File(record(140, 2900)).readBytes()).order(ByteOrder.LITTLE_ENDIAN)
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
    fun aMeasurementsRecordingPlaysOnTheResultScreen() {
        val manager = component.createReportService()
        val start = nj.h_2(kotlinx.datetime.Instant.fromEpochMilliseconds(1_773_482_400_000L))
        val id = runBlocking { manager.store.startMeasurement(24, start, UUID.randomUUID(), false, false) }
        val path = record(132, 2000)
        runBlocking {
            manager.store.insertPacket(id, MeasurementPacket(start, 5, 132, 5, 80, false, false, 3, 0, 10, 1, 1, 3.5f, 0, 0, 0, 0))
            manager.saveRecording(id, path) // as the monitor keeps its longest run
            manager.store.finishMeasurement(id, start, TaskState.FINISHED)
        }
        val file = File(path)
        assertEquals(File(app.filesDir, "generated_recordings"), file.parentFile)
        assertEquals(44 + 2 * 44100 * 2 * 2, file.length().toInt()) // 2 s of 16-bit stereo at 44.1 kHz

        // The result screen's view model as its factory builds it; its play button toggles playback.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity, MeasurementViewModelFactory(activity, Bundle().apply { putInt("measurementId", id) }, activity))[MeasurementViewModel::class.java]
        for (i in 1..100) { measureFor(100); Thread.sleep(20); if (started.isNotEmpty()) break } // the player loads off the main thread
        measureFor(100) // the view model takes the player's duration 100 ms after it is made
        viewModel.handleEvent(RecordActions.discardAction)

        val player = started.single()
        assertEquals(Uri.fromFile(file), shadowOf(player).sourceUri)
        assertTrue(player.isPlaying)
        assertTrue(viewModel.uiStateFlow.value.isPlayingRecordedSound)
        // Its playback ticker (MeasurementTicker) follows the part of the recording left to play.
        for (i in 1..50) { measureFor(100); Thread.sleep(20); if (viewModel.uiStateFlow.value.recordedSoundProgress < 0.8f) break }
        assertTrue(viewModel.uiStateFlow.value.toString(), viewModel.uiStateFlow.value.recordedSoundProgress in 0f..0.8f)
    }
}
