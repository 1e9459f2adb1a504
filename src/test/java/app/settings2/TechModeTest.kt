package app.settings2

import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import app.navigation2.NavigationRouter
import com.melmerex.mobile.R
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Tech mode: the code dialog's Ok opens the tech-mode settings only with the right code. */
@RunWith(RobolectricTestRunner::class)
class TechModeTest {
    private class Route(private val route: String) : hf.a_2 {
        override fun a() = route
    }

    private object Dashboard : hf.i_2 {
        val codeDialog = Route("tech_mode_code_dialog")
        override fun a() = "dashboard"
        override fun b() = emptyList<Any>()
        override fun e(): Map<*, *> =
            we.c_2.Z(listOf(codeDialog, Route("tech_mode_settings_screen")), this).associateBy { (it as hf.a_2).a() }
        override fun j(): hf.k_2 = we.c_2.a0(codeDialog, this)
    }

    @After fun resetWorkManager() = androidx.work.impl.WorkManagerImpl.setDelegate(null)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun onlyTheRightCodeOpensTheTechModeSettings() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = q3.g0_2(activity)
        navController.registerGraph(Dashboard)
        navController.a(null, null, q3.l_2(null, "dashboard/dashboard_screen", Bundle()), null)
        navController.a(null, null, q3.l_2(Dashboard.codeDialog, "dashboard/tech_mode_code_dialog", Bundle()), null)
        val router = NavigationRouter(activity, Dashboard, navController)
        val code = h4.i0.N("0000", k0.p3.a)

        callbacks.ScreenViewModel(router, 18, code).p()
        idle()
        assertEquals("dashboard/tech_mode_code_dialog", navController.currentRoute())

        code.setValue(activity.getString(R.string.tech_mode_code))
        callbacks.ScreenViewModel(router, 18, code).p()
        idle()
        assertEquals("dashboard/tech_mode_settings_screen", navController.currentRoute())
    }
}
