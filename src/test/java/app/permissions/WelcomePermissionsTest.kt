package app.permissions

import android.content.pm.PackageManager
import androidx.compose.ui.platform.i1_2
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.MainActivity
import net.openid.appauth.AuthorizationManagementActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import server.StandInServer
import testing.runUntil
import testing.startMainActivity

/**
 * The welcome screen from the start, as the permissions stand: once its prompt ends the sign-in
 * starts; a microphone or Bluetooth permission that is refused is asked for, and Log in comes back;
 * once refused, Log in shows why it is needed.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomePermissionsTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp
    private lateinit var activity: MainActivity
    private lateinit var view: i1_2
    private val bluetooth = arrayOf("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT")

    @Before
    fun start() {
        server = StandInServer.start()
        // A voice prompt lasts a while, as on a phone.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(20_000, 0) }
    }

    @After
    fun stop() = server.stop()

    private fun startApp(vararg granted: String) {
        shadowOf(app).grantPermissions(*granted)
        activity = startMainActivity().get()
        view = i1_2.of(activity)
    }

    private fun logIn() = view.root.flatten().first { it.kind == "Button" }

    /** The permission request the screen launched: answered with every permission refused. */
    private fun refuse(vararg permissions: String) {
        runUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        shadowOf(activity).nextStartedActivityForResult
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(permissions.toList(), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(permissions.size) { PackageManager.PERMISSION_DENIED })
        runUntil { true }
    }

    @Test
    fun onceTheWelcomePromptEndsTheSignInStarts() {
        startApp(*bluetooth, "android.permission.RECORD_AUDIO")
        runUntil(250) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals(AuthorizationManagementActivity::class.java.name, shadowOf(activity).peekNextStartedActivityForResult()?.intent?.component?.className)
        assertTrue(view.dump(), view.dump().contains("route=auth/welcome_screen"))
    }

    @Test
    fun aRefusedMicrophoneIsAskedForAndLogInComesBack() {
        startApp(*bluetooth)
        view.click(logIn())
        refuse("android.permission.RECORD_AUDIO")
        runUntil { logIn().enabled }
        assertTrue(view.dump(), logIn().enabled)
    }

    @Test
    fun refusedBluetoothIsAskedForAndLogInComesBack() {
        startApp("android.permission.RECORD_AUDIO")
        view.click(logIn())
        refuse(*bluetooth)
        runUntil { logIn().enabled }
        assertTrue(view.dump(), logIn().enabled)
    }

    @Test
    fun onceRefusedOnlyLogInShowsWhyBluetoothIsNeeded() {
        // Refused before, so Android says why to ask. The dashboard, the graph the app starts in, sends
        // a new user to the sign-in and asks nothing itself: no dialog at start, one from Log in.
        bluetooth.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        startApp("android.permission.RECORD_AUDIO")
        runUntil { view.dump().contains("Dialog route") }
        assertFalse(view.dump(), view.dump().contains("Dialog route"))
        view.click(logIn())
        runUntil { view.dump().contains("Dialog route") }
        assertEquals(view.dump(), 1, Regex("Dialog route").findAll(view.dump()).count())
        assertFalse(view.dump().contains("route=auth/approval_screen"))
    }
}
