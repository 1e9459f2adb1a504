package com.melmerex.mobile

import android.os.Looper
import androidx.compose.ui.platform.i1_2
import device.DeviceStandIn
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * The start command (README "Start"): HeraBeatApp, then MainActivity, in Robolectric, with the server
 * replacement and the device stand-in running; prints the screen, and again after each step of the
 * optional steps file (-Dsteps=FILE), one step a line:
 *   click TEXT | type FIELD=TEXT | back | wait MS | device V1,V2,... | print | # comment
 * Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dsteps=FILE]
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = StandInServer.start()
        val device = DeviceStandIn.start(RuntimeEnvironment.getApplication())
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            idle(0)
            // A first start sets the app locale and recreates the activity once.
            if (i1_2.of(controller.get()) == null) controller.recreate()
            idle(0)
            val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() } ?: emptyList()
            show(controller.get(), "start")
            for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                val word = line.substringBefore(' ')
                val arg = line.substringAfter(' ', "")
                val activity = controller.get()
                when (word) {
                    "click" -> i1_2.of(activity).click(arg)
                    "type" -> i1_2.of(activity).type(arg.substringBefore('=').ifEmpty { null }, arg.substringAfter('='))
                    "back" -> activity.onBackPressedDispatcher.onBackPressed()
                    "wait" -> idle(arg.toLong())
                    "device" -> device.setValues(*arg.split(',').map { it.trim().toInt() }.toIntArray())
                    "print" -> {}
                    else -> error("unknown step: $line")
                }
                idle(0)
                show(controller.get(), line)
            }
        } finally {
            device.stop()
            server.stop()
        }
    }

    private fun idle(ms: Long) {
        if (ms > 0) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun show(activity: android.app.Activity, after: String) {
        println("=== screen after: $after")
        println(i1_2.of(activity)?.dump() ?: "(no content)")
    }
}
