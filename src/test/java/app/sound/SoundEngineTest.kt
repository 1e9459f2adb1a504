/*
 * Tests how the app's sound engine queues, cuts, stops and skips voice prompts, using
 * Robolectric's shadow media player. The setup makes every clip one second long, records each
 * MediaPlayer in `started` as it is created and records each prompt's resource id in `finished`
 * when its end callback runs. A test feeds prompts to the engine, then moves the main looper's
 * clock forward one clip at a time and reads the order of ends from `finished`. JUnit makes a new
 * instance for each test, so both lists start empty every time.
 */
package app.sound

import android.media.MediaPlayer
import android.os.Looper
import androidx.compose.ui.platform.i1_2
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import app.modules.ProviderFactory
import app.preferences2.SoundPlayer
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.MainActivity
import com.melmerex.mobile.R
import java.io.IOException
import java.time.Duration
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
import org.robolectric.shadows.util.DataSource

/** Voice prompts through the app's one sound engine (the component's). Every clip lasts one second. */
@RunWith(RobolectricTestRunner::class)
class SoundEngineTest {
    private val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp
    /**
     * Read through the app's service map on each use. The cast fails if that map holds another
     * type under SessionApi.
     */
    private val engine get() = (app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl).soundEngine()
    private val started = ArrayList<MediaPlayer>()
    private val finished = ArrayList<Int>()

    @Before
    fun clips() {
        // Duration 1000 ms and no preparation delay, so a clip starts at once and ends after
        // exactly one playToEnd.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // Runs on every construction, so started.last() is always the newest player the engine
        // made.
        ShadowMediaPlayer.setCreateListener { player, _ -> started.add(player) }
    }

    private fun prompt(priority: SoundPriority, resId: Int) = SoundCommand(priority, resId) { finished.add(resId) }
    /**
     * Throws if no player has been created yet.
     */
    private fun playingRes() = shadowOf(started.last()).sourceResId
    /**
     * One clip's length. The due completion fires and the engine may start the next waiting clip
     * in the same call.
     */
    private fun playToEnd() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))

    @Test
    fun theWelcomeScreensReplayHintCutsAGuidePrompt() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // A first start can recreate the activity once before any content exists.
        if (i1_2.of(controller.get()) == null) controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // A guide prompt (LOW) through the app's guide sound use case (modules.ProviderFactory id 15).
        val component = app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl
        (ProviderFactory(component.managerProvider, 15).get() as SoundPlayer)
            .playSound(R.raw.add_gel_reminder) { finished.add(R.raw.add_gel_reminder) }
        val guide = started.last()

        // The hint plays tutorial3 through the screen, not through prompt(), so its end is never
        // recorded.
        i1_2.of(controller.get()).click(app.getString(R.string.replay_hint))

        assertEquals(ShadowMediaPlayer.State.END, shadowOf(guide).state)
        assertEquals(R.raw.tutorial3, playingRes())
        assertTrue(started.last().isPlaying)
        playToEnd()
        // An empty list also proves the guide's callback did not run after the cut.
        assertEquals(emptyList<Int>(), finished) // the cut prompt never reports its end
    }

    @Test
    fun waitingPromptsPlayAfterTheCurrentOneHighestFirst() {
        // tutorial2 starts at once because nothing is playing. The other three wait, and the later
        // HIGH does not cut the playing HIGH.
        engine.play(prompt(SoundPriority.HIGH, R.raw.tutorial2))
        engine.play(prompt(SoundPriority.LOW, R.raw.add_gel_reminder))
        engine.play(prompt(SoundPriority.MEDIUM, R.raw.lets_find_your_babys_heartbeat))
        engine.play(prompt(SoundPriority.HIGH, R.raw.tutorial3))
        assertEquals(R.raw.tutorial2, playingRes())
        // Each second ends one clip: tutorial2, then the waiting HIGH, MEDIUM and LOW in that
        // order.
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
        // single() also shows that the waiting battery_low never got a player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(started.single()).state)
        assertEquals(emptyList<Int>(), finished)
    }

    @Test
    fun aPromptThatCannotPlayCountsAsPlayedAndTheNextOneStarts() {
        // ShadowMediaPlayer keys exceptions by data source, so this URI must equal the one the
        // engine sets, or no error is raised.
        val broken = DataSource.toDataSource("android.resource://${app.packageName}/${R.raw.tutorial5}")
        ShadowMediaPlayer.addException(broken, IOException("unreadable clip"))
        engine.play(prompt(SoundPriority.HIGH, R.raw.tutorial5))
        // Counted at once, with no looper advance, so the failure completes the prompt
        // synchronously.
        assertEquals(listOf(R.raw.tutorial5), finished)
        engine.play(prompt(SoundPriority.LOW, R.raw.tutorial6))
        assertEquals(R.raw.tutorial6, playingRes())
    }
}
