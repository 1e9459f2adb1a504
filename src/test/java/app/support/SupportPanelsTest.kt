package app.support

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.i1_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The device settings list's support panels as the list composes them (h4.i0.b and we.d_2.a): the
 * device information panel opens on its header and shows the app version, the firmware and serial
 * number the device reported, the guid and the links; the settings panel leaves out the
 * measurement duration where it cannot be chosen; the support item shows the support mail.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class SupportPanelsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun compose(body: (k0.a0_2) -> Unit): i1_2 {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = i1_2(activity)
        view.setContent(object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(composer: Any?, changed: Any?) = body(composer as k0.a0_2)
        })
        idle()
        return view
    }

    @Test
    fun deviceInformationOpensAndShowsWhatTheDeviceReported() {
        val expanded = h4.i0.N(false, k0.p3.a)
        val calls = mutableListOf<String>()
        val view = compose { c ->
            h4.i0.b(expanded.value as Boolean, "1.4.0", "2.1", "SN-77", "guid-1", null, { expanded.value = !(expanded.value as Boolean) },
                { _: Any? -> calls += "privacy" }, { _: Any? -> calls += "terms" }, { _: Any? -> calls += "manual" },
                { calls += "shown" }, c, 0, 0, 32)
        }
        assertNull(view.find("Firmware version 2.1"))

        view.click("Device information")
        idle()
        for (line in listOf("App version 1.4.0", "Firmware version 2.1", "Serial number SN-77", "GUID guid-1")) {
            assertNotNull(view.dump(), view.find(line))
        }
        view.click("User manual")
        idle()
        assertEquals(listOf("shown", "manual"), calls)
    }

    @Test
    fun settingsPanelRowsAndTheDurationRowOnlyWhereItCanBeChosen() {
        val clicked = mutableListOf<String>()
        fun row(name: String) = { clicked += name; Unit }
        for (durationSelectable in listOf(false, true)) {
            val view = compose { c ->
                we.d_2.a(true, durationSelectable, null, {}, row("sign out"), row("personal"), row("duration"), row("unpair"),
                    row("reset"), {}, c, 0, 0)
            }
            assertEquals(durationSelectable, view.find("Duration of measurement") != null)
            view.click("Unpair device")
            view.click("Reset private data")
        }
        assertEquals(listOf("unpair", "reset", "unpair", "reset"), clicked)
    }

    @Test
    fun supportItemShowsTheSupportMailAndClosesTheOtherSections() {
        val (support, deviceInformation, settings) = listOf(false, true, true).map { h4.i0.N(it, k0.p3.a) }
        val view = compose { c -> k0.y_2(support, deviceInformation, settings, 1).invoke(null, c, 0) }
        assertNull(view.find("Support mail"))
        view.click("Support")
        idle()
        assertNotNull(view.dump(), view.find("Support mail"))
        assertEquals(listOf(true, false, false), listOf(support, deviceInformation, settings).map { it.value })
    }
}
