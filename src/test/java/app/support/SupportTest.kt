package app.support

import testing.settle
import testing.startMainActivity
import testing.returningUserWithPermissions
import android.content.Intent
import androidx.compose.ui.platform.i1_2
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.R
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * Support from the start, for a signed-in user: the dashboard's menu (the device settings list)
 * shows the app version under Device information, whose privacy, terms and user manual links open their
 * pages, and Support's support mail opens a mail app.
 */
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp

    @Before
    fun signedInUser() {
        server = returningUserWithPermissions(app)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun supportShowsTheAppVersionAndOpensAMail() {
        val controller = startMainActivity()
        val activity = controller.get()
        val view = i1_2.of(activity)
        view.click(view.findByTag("menu"))
        settle()

        view.click("Device information")
        settle()
        val version = view.root.flatten().singleOrNull { it.text?.startsWith("App version ") == true }
        assertNotNull(view.dump(), version)
        assertTrue(version!!.text, version.text.startsWith("App version 1.0"))
        // Each link opens its page: privacy and terms their own, the user manual the one for the country.
        for ((link, page) in listOf("Privacy policy" to "https://cms.vendor.example/PrivacyPolicy",
            "Terms of service" to "https://cms.vendor.example/TermsOfService", "User manual" to "https://cms.vendor.example/UserManual/")) {
            view.click(link)
            settle()
            val opened = shadowOf(activity).nextStartedActivityForResult?.intent ?: shadowOf(activity).nextStartedActivity
            assertTrue("$link: $opened", opened?.dataString?.startsWith(page) == true)
        }

        view.click("Support")
        settle()
        view.click(app.getString(R.string.support_mail))
        settle()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertArrayEquals(arrayOf(app.getString(R.string.support_mail)), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }
}
