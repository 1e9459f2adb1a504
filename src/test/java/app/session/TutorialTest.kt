package app.session

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.audio2.AudioRecorder
import app.ble.BleSwitch
import app.ble.GraphRecordLoader
import app.ble.RealBleManager
import app.playback.SoundBuilder
import app.tutorial.TutorialComponent
import com.melmerex.mobile.R
import deps.DependenciesHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The tutorial's view model as its factory builds it from the app's tutorial dependencies. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TutorialTest.App::class)
class TutorialTest {
    /** Until HeraBeatApp is in the build: an application with the tutorial's dependencies entry. */
    class App : Application(), DependenciesHolder, TutorialComponent {
        val device = BleSwitch(RealBleManager(), GraphRecordLoader())
        private val sound by lazy {
            app.sound.SoundEngine(AudioRecorder(this), SoundBuilder().also { it.context = this; it.players = ArrayList() })
        }
        override val serviceMap: Map<Class<*>, Any> get() = mapOf(TutorialComponent::class.java to this)
        override fun getBle() = device
        override fun soundEngine() = sound
    }

    private val app get() = RuntimeEnvironment.getApplication() as App
    private val prompts = mutableListOf<ShadowMediaPlayer>()
    private val commands = mutableListOf<TutorialRequest>()
    private val pagePrompts = listOf(
        R.raw.herabeat_will_guide_you, R.raw.get_into_comfortable_position, R.raw.apply_a_drop_of_gel,
        R.raw.now_rub_herabeat_around_your_bellybutton
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The view model as its factory makes it; the commands it sends to the screen are kept. */
    private fun openTutorial(): GuidedSessionViewModel {
        pagePrompts.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${app.packageName}/$it"), ShadowMediaPlayer.MediaInfo(1000, 0)) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> prompts += shadow }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val owner = object : z3.SavedStateRegistryOwner, androidx.savedstate.SavedStateRegistryOwner by activity {}
        val vm = ViewModelProvider(activity, TutorialViewModelFactory(owner, null, activity))[GuidedSessionViewModel::class.java]
        CoroutineScope(Dispatchers.Main).launch { vm.commandFlow.collect { commands += it } }
        idle()
        return vm
    }

    /** Continue; the screen's pager shows the page asked for, which goes back to the view model. */
    private fun forward(vm: GuidedSessionViewModel) {
        vm.handleAction(TutorialStep.FORWARD)
        idle()
        (commands.last() as? TutorialPageAction)?.let { vm.handleAction(TutorialPageSelected(it.page)); idle() }
    }

    @Test
    fun pagesForwardWithTheirPromptsAndTheLastGoesOnToTheMeasurement() {
        val vm = openTutorial()
        repeat(3) { forward(vm) }

        assertEquals(3, vm.uiStateFlow.value.currentPage)
        assertEquals(pagePrompts, prompts.map { it.sourceResId })
        @Suppress("UNCHECKED_CAST")
        (app.device.enabledState as MutableStateFlow<Boolean>).value = true
        forward(vm)
        assertSame(TutorialAction.RUB, commands.last())
    }

    @Test
    fun withoutTheDeviceTheLastPageChecksOnceAndBackAlwaysSendsGel() {
        val vm = openTutorial()
        repeat(3) { forward(vm) }
        forward(vm)
        assertSame(TutorialAction.SIT, commands.last())
        forward(vm)
        assertEquals(4, (commands.last() as TutorialPageAction).page)

        vm.handleAction(TutorialStep.BACKWARD)
        idle()
        assertSame(TutorialAction.GEL, commands.last())
    }
}
