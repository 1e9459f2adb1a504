package app.sound

import android.media.MediaPlayer
import android.os.Looper
import app.audio2.AudioRecorder
import app.data.PreferenceStore
import app.data.PrefsStore
import app.data.SyncRepository
import app.data.UserPreferencesRepository
import app.fhr.FhrMessageProvider
import app.fhr.FhrSoundPlayer
import app.fhr2.ReasonViewModel
import app.playback.SoundBuilder
import app.preferences2.SoundPlayer
import com.melmerex.mobile.R
import java.io.IOException
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Voice prompts through the sound engine as the app builds it (ProviderFactory id 9: an AudioRecorder
 * and a SoundBuilder holding the context and an empty player list). Every clip lasts one second.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class SoundEngineTest {
    private val context = RuntimeEnvironment.getApplication()
    private val builder = SoundBuilder().apply { context = this@SoundEngineTest.context; players = ArrayList() }
    private val engine = SoundEngine(AudioRecorder(context), builder)
    private val finished = ArrayList<Int>()

    init {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    private fun prompt(priority: SoundPriority, resId: Int) = SoundCommand(priority, resId) { finished.add(resId) }
    private fun playing(): MediaPlayer = builder.players.single()
    private fun playingRes() = shadowOf(playing()).sourceResId
    private fun playToEnd() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))

    @Test
    fun theFhrNotFoundScreenSpeaksThePromptOfThePregnancyWeek() {
        // The preferences and the screen's view model as the app's factories build them.
        val preferences = SyncRepository(PrefsStore(context), UserPreferencesRepository(context), PreferenceStore(context))
        runBlocking { preferences.saveWeek(10) }
        ReasonViewModel(engine, FhrMessageProvider(preferences), FhrSoundPlayer(preferences, engine))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.raw.fhr_not_found_early_pregnancy, playingRes())
        assertTrue(playing().isPlaying)
    }

    @Test
    fun theMonitorsFhrClipPlaysAndAHigherPromptCutsIt() {
        // The monitor looks its clip up by name and speaks it through the guide sound use case (LOW).
        val resId = context.resources.getIdentifier("fhr_132", "raw", context.packageName)
        SoundPlayer(engine).playSound(resId) { finished.add(resId) }
        val cut = playing()
        assertEquals(R.raw.fhr_132, playingRes())
        assertTrue(cut.isPlaying)

        // The dashboard's disconnect prompt is HIGH: the clip stops at once and never reports an end.
        engine.play(prompt(SoundPriority.HIGH, R.raw.herabeat_disconnected))
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(cut).state)
        assertEquals(R.raw.herabeat_disconnected, playingRes())
        playToEnd()
        assertEquals(listOf(R.raw.herabeat_disconnected), finished)
        assertTrue(builder.players.isEmpty())
    }

    @Test
    fun waitingPromptsPlayAfterTheCurrentOneHighestFirst() {
        engine.play(prompt(SoundPriority.HIGH, R.raw.tutorial2))
        engine.play(prompt(SoundPriority.LOW, R.raw.add_gel_reminder))
        engine.play(prompt(SoundPriority.MEDIUM, R.raw.lets_find_your_babys_heartbeat))
        engine.play(prompt(SoundPriority.HIGH, R.raw.tutorial3))
        assertEquals(R.raw.tutorial2, playingRes())
        repeat(4) { playToEnd() }
        assertEquals(
            listOf(R.raw.tutorial2, R.raw.tutorial3, R.raw.lets_find_your_babys_heartbeat, R.raw.add_gel_reminder),
            finished
        )
    }

    @Test
    fun stopDropsThePlayingAndWaitingPromptsUnreported() {
        engine.play(prompt(SoundPriority.HIGH, R.raw.tutorial4))
        engine.play(prompt(SoundPriority.LOW, R.raw.battery_low))
        engine.stop()
        playToEnd()
        assertTrue(builder.players.isEmpty())
        assertEquals(emptyList<Int>(), finished)
    }

    @Test
    fun aPromptThatCannotPlayCountsAsPlayedAndTheNextOneStarts() {
        val broken = DataSource.toDataSource("android.resource://${context.packageName}/${R.raw.tutorial5}")
        ShadowMediaPlayer.addException(broken, IOException("unreadable clip"))
        engine.play(prompt(SoundPriority.HIGH, R.raw.tutorial5))
        assertEquals(listOf(R.raw.tutorial5), finished)
        engine.play(prompt(SoundPriority.LOW, R.raw.tutorial6))
        assertEquals(R.raw.tutorial6, playingRes())
    }
}
