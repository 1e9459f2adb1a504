package app.ui3

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.i1_2
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The dashboard's toolbar pieces as the dashboard composes them: the Bluetooth icon only while the
 * device is connected, the demo cloud, the menu toggle (menu icon while closed, arrow while open).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class ToolbarTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun toolbarFollowsTheDeviceAndTheMenu() {
        val connected = h4.i0.N(false, k0.p3.a)
        val menuClosed = h4.i0.N(true, k0.p3.a)
        val view = i1_2(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setContent(object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(composer: Any?, changed: Any?) {
                val c = composer as k0.a0_2
                data.DbUtil.indicator(true, null, c, 0, 2)
                widgets.SharedWidgets.toggleIndicator(connected.value as Boolean, null, c, 0, 2)
                widgets.SharedWidgets.toggleAction(menuClosed.value as Boolean, { menuClosed.value = !(menuClosed.value as Boolean) }, c, 0, 0)
            }
        })
        idle()
        assertTrue(view.dump(), view.dump().contains("ic_cloud"))
        assertFalse(view.dump().contains("Filled.BluetoothConnected"))
        assertTrue(view.dump().contains("Outlined.Menu"))

        connected.value = true
        view.click(view.findByTag("menu"))
        idle()
        assertTrue(view.dump().contains("Filled.BluetoothConnected"))
        assertTrue(view.dump(), view.dump().contains("Filled.ArrowForwardIos") && !view.dump().contains("Outlined.Menu"))
    }
}
