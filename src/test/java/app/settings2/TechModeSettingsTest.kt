/*
 * Builds the tech-mode settings view model from the app's preference and device classes over a
 * plain Application, and waits for it to load. The test sends events through handleEvent and polls
 * the state flow until it settles. Cross-talk is turned on first, then the open algorithm. The
 * test checks that both the state and the stored preference show cross-talk off afterwards.
 */
package app.settings2

import android.os.Looper
import app.ble.BleSwitch
import app.ble.GraphRecordLoader
import app.ble.RealBleManager
import app.data.PreferenceStore
import app.data.PrefsStore
import app.data.SyncRepository
import app.data.UserPreferencesRepository
import app.library.version.DeviceSettings
import app.library.version.DeviceStore
import app.modules.AppVersionLabelBuilder
import app.settings.AppearancePreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tech-mode settings' view model over the app's preferences and device switch (as the app's
 * factories build them): switching the open algorithm on switches cross-talk off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class TechModeSettingsTest {
    /**
     * A getter, so each use asks Robolectric for the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the stores are built once per test, on first use, and the view model and the final
     * read share them.
     */
    private val preferences by lazy { SyncRepository(PrefsStore(app), UserPreferencesRepository(app), PreferenceStore(app)) }

    /**
     * Idles the main looper up to 100 times with 20 ms sleeps between tries, roughly two seconds
     * in all. It returns quietly when the time runs out, so a condition that never holds is caught
     * by the assertions that follow.
     */
    private fun settle(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * The app version label is filled in asynchronously; waiting for it shows the initial state
     * has loaded.
     */
    private fun techMode() = SettingsViewModel(
        preferences, BleSwitch(RealBleManager(), GraphRecordLoader()), DeviceStore(AppVersionLabelBuilder(app, preferences)),
        DeviceSettings(AppearancePreferences(preferences))
    ).also { vm -> settle { vm.state.value.appVersion.isNotEmpty() } }

    @Test
    fun openAlgorithmSwitchesCrossTalkOff() {
        val viewModel = techMode()
        // Cross-talk is switched on first, so the open-algorithm switch has something to turn off.
        viewModel.handleEvent(OnCrossTalkChange.INSTANCE)
        settle { viewModel.state.value.isCrossTalkEnabled }
        assertTrue(viewModel.state.value.isCrossTalkEnabled)

        viewModel.handleEvent(OnOpenAlgChange.INSTANCE)
        // Waits for both changes, since they may land at different moments.
        settle { viewModel.state.value.isOpenAlgEnabled && !viewModel.state.value.isCrossTalkEnabled }
        assertTrue(viewModel.state.value.isOpenAlgEnabled)
        assertFalse(viewModel.state.value.isCrossTalkEnabled)
        // The stored value is off as well, not only the screen state.
        assertEquals(false, runBlocking { preferences.crossTalkEnabled.first() })
    }
}
