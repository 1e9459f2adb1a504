/*
 * Composes the settings panel straight into a bare ComponentActivity twice, once with the duration
 * not selectable and once with it selectable. Each row callback appends its own name to `clicked`,
 * so the final list shows which callback each clicked row is wired to across both passes.
 */
package app.support

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.i1_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The device settings list's settings panel as the list composes it (we.d_2.a): it leaves out the
 * measurement duration where it cannot be chosen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class SupportPanelsTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun compose(body: (k0.a0_2) -> Unit): i1_2 {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = i1_2(activity)
        // The changed flags are ignored, and only the composer is passed on to the body.
        view.setContent(object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(composer: Any?, changed: Any?) = body(composer as k0.a0_2)
        })
        // Runs the composition before the caller looks for rows.
        idle()
        return view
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
        // Two passes of unpair then reset. A miswired row would add "sign out", "personal" or
        // "duration" instead.
        assertEquals(listOf("unpair", "reset", "unpair", "reset"), clicked)
    }
}
