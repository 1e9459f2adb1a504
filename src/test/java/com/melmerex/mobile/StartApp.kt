package com.melmerex.mobile

import android.os.Looper
import androidx.compose.ui.platform.i1_2
import com.melmerex.mobile.migration.tool.preferences.models.LastTokenResponse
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
 *   click TEXT | tap TAG (a control by its test tag) | toggle N (the Nth check box or switch) | type FIELD=TEXT |
 *   touch X,Y (a tap at pixels X,Y of the area that takes touches) | back | wait MS | device V1,V2,... |
 *   battery RAW (the battery reading the device sends) | lowbattery (the device's low-battery packet) |
 *   adc VALUE,TEMPERATURE (the ADC reading the device sends) | print | # comment
 * Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dsteps=FILE]
 * With -DoldData, an old app version's data is put in place first (README "Start").
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = StandInServer.start()
        val device = DeviceStandIn.start(RuntimeEnvironment.getApplication())
        try {
            // A voice prompt lasts a while, as on a phone ("wait MS" runs the clock forward).
            org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(20_000, 0) }
            // The user allows every permission the app asks for.
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).grantPermissions(*app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions!!)
            // Android creates the sound service the monitor binds (declared in the manifest) and hands back its binder.
            val sound = android.content.Intent(app, org.puredata.android.service.PdService::class.java)
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(sound, sound.component,
                Robolectric.buildService(org.puredata.android.service.PdService::class.java, sound).create().get().onBind(sound))
            // The phone has a German SIM, so approval finds the country (DE, as the server replacement answers).
            shadowOf(app.getSystemService(android.telephony.TelephonyManager::class.java)).setSimCountryIso("de")
            // -DoldData: the old app version's tests and tokens are in place, and the app moves them over
            // (the CSVs wait for the country).
            if (System.getProperty("oldData") != null) {
                testing.putOldAppData(app, LastTokenResponse("old-access", "old-id", "old-refresh"))
            }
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
                    "tap" -> i1_2.of(activity).click(i1_2.of(activity).findByTag(arg) ?: error("no control tagged $arg"))
                    "toggle" -> i1_2.of(activity).click(i1_2.of(activity).root.flatten().filter { it.value is Boolean && it.onClick != null }[arg.toInt() - 1])
                    "type" -> i1_2.of(activity).type(arg.substringBefore('=').ifEmpty { null }, arg.substringAfter('='))
                    "touch" -> i1_2.of(activity).touch(arg.substringBefore(',').trim().toFloat(), arg.substringAfter(',').trim().toFloat())
                    "back" -> activity.onBackPressedDispatcher.onBackPressed()
                    "wait" -> idle(arg.toLong())
                    "device" -> device.setValues(*arg.split(',').map { it.trim().toInt() }.toIntArray())
                    "battery" -> device.batteryRaw = arg.trim().toInt()
                    "lowbattery" -> device.lowBattery()
                    "adc" -> { device.adcValue = arg.substringBefore(',').trim().toInt(); device.temperature = arg.substringAfter(',').trim().toInt() }
                    "print" -> {}
                    else -> error("unknown step: $line")
                }
                // Lets the app's background work and the activities it starts finish.
                repeat(25) {
                    idle(0)
                    runStartedActivities(controller.get())
                    Thread.sleep(20)
                }
                show(controller.get(), line)
            }
        } finally {
            device.stop()
            server.stop()
        }
    }

    /** Runs each app activity the screen started for a result (the sign-in) and hands its result back, as Android does. */
    private fun runStartedActivities(activity: android.app.Activity) {
        while (true) {
            val started = shadowOf(activity).nextStartedActivityForResult ?: return
            val component = started.intent.component ?: continue
            @Suppress("UNCHECKED_CAST")
            val launched = Robolectric.buildActivity(Class.forName(component.className) as Class<android.app.Activity>, started.intent).setup().get()
            idle(0)
            shadowOf(activity).receiveResult(started.intent, shadowOf(launched).resultCode, shadowOf(launched).resultIntent)
            idle(0)
        }
    }

    /** Runs the main looper, its clock forward by ms in quarter seconds, while the app's background work goes on. */
    private fun idle(ms: Long) {
        for (step in 0 until ms / 250) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun show(activity: android.app.Activity, after: String) {
        println("=== screen after: $after")
        // What the app handed to other apps (a mail app, a browser), as Android would open it.
        while (true) {
            val started = shadowOf(activity).nextStartedActivity ?: break
            // The app's own activities (the sign-in) are run above, not handed on.
            if (started.component != null) continue
            @Suppress("DEPRECATION")
            val intent = started.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT) ?: started
            println("started: ${intent.action} ${intent.dataString ?: ""} ${intent.getStringArrayExtra(android.content.Intent.EXTRA_EMAIL)?.joinToString() ?: ""}")
        }
        println(i1_2.of(activity)?.dump() ?: "(no content)")
    }
}
