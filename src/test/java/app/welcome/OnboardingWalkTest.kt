package app.welcome

import androidx.compose.ui.platform.i1_2
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.MainActivity
import com.melmerex.mobile.R
import device.DeviceStandIn
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationManagementActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import server.StandInServer
import testing.runUntil
import testing.grantAppPermissions

/**
 * A new user walks the first run from the start: welcome, sign-in, approval (the country comes from
 * the server replacement, or is picked when it is not found), personal info (the failed load's dialog,
 * the dates picked in their date pickers), connect device (its animations while the device is out of
 * reach), the dashboard and its settings' personal information.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingWalkTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp
    private val preferences get() = (app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl).getPreferences()

    @Before
    fun start() {
        f.s_2.p = null
        server = StandInServer.start()
        // A voice prompt lasts a while, as on a phone (the looper's clock moves only when run forward).
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(20_000, 0) }
        grantAppPermissions(app)
    }

    @After
    fun stop() {
        server.stop()
        DeviceStandIn.get()?.stop()
    }

    private lateinit var view: i1_2
    private fun screen() = view.dump()

    /** Starts the app and signs in from the welcome screen (the sign-in stand-in answers at once); returns the activity. */
    private fun signIn(before: () -> Unit = {}): MainActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        runUntil { i1_2.of(controller.get()) != null }
        before()
        val activity = controller.get()
        view = i1_2.of(activity)
        assertTrue(screen(), screen().contains("Screen route=auth/welcome_screen"))
        view.click(app.getString(R.string.login).uppercase())
        runUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val signIn = shadowOf(activity).nextStartedActivityForResult
        val auth = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, signIn.intent).setup().get()
        shadowOf(activity).receiveResult(signIn.intent, shadowOf(auth).resultCode, shadowOf(auth).resultIntent)
        runUntil { screen().contains("route=auth/approval_screen") }
        return activity
    }

    /** Ticks the approval's three rows (a row's link opens its page): Continue (the first commit's confirm) shows only once all three are ticked. */
    private fun approve(activity: MainActivity) {
        fun boxes() = view.root.flatten().filter { it.kind == "Checkbox" }
        assertTrue(screen(), screen().contains("Text \"${app.getString(R.string.app_name)}\"") && view.find(app.getString(R.string.user_manual)) != null)
        view.click(app.getString(R.string.terms_of_service)); runUntil { true }
        assertEquals("https://cms.vendor.example/TermsOfService", shadowOf(activity).nextStartedActivity?.dataString)
        view.click(boxes()[0]); runUntil { true }
        view.click(boxes()[1]); runUntil { true }
        assertNull(view.find(app.getString(R.string.hm_continue)))
        view.click(boxes()[2]); runUntil { true }
        view.click(app.getString(R.string.hm_continue))
    }

    /** The open date picker's month starts under its weekday: blank cells come before its first day. */
    private fun assertFirstDayUnderItsWeekday() {
        val cells = view.root.flatten()
        val month = java.time.YearMonth.parse(cells.first { it.kind == "Text" && it.text?.matches(Regex("[A-Z][a-z]+ \\d{4}")) == true }.text,
            java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.US))
        val grid = cells.drop(cells.indexOfFirst { it.kind == "LazyVerticalGrid" } + 1)
        assertEquals(month.atDay(1).dayOfWeek.value - 1, grid.indexOfFirst { it.kind == "RadioButton" })
    }

    /** Picks a day in the open date picker: the year from its year grid (when given), months on, the day, then OK. */
    private fun pick(year: Int?, monthsOn: Int, day: Int) {
        assertFirstDayUnderItsWeekday()
        if (year != null) {
            view.click("Year selector"); runUntil { true }
            view.click(year.toString()); runUntil { true }
        }
        repeat(monthsOn) { view.click("Next month"); runUntil { true } }
        assertFirstDayUnderItsWeekday()
        view.click(day.toString()); runUntil { true }
        view.click("OK"); runUntil { true }
    }

    @Test
    fun aNewUserGoesFromWelcomeToTheDashboard() {
        // The phone's locale and its SIM agree on the country.
        shadowOf(app.getSystemService(android.telephony.TelephonyManager::class.java)).setSimCountryIso("us")
        val activity = signIn()
        assertEquals(1, server.logins.size)
        assertNotNull(runBlocking { preferences.tokenFlow.first() })

        // Approval: the country was detected meanwhile.
        approve(activity)
        runUntil { screen().contains("route=auth/personal_info_input_screen/false") }
        assertNotNull(runBlocking { preferences.regionFlow.first() })

        // Personal info: a new user has no profile; once the load gives up, its dialog: Retry loads again.
        runUntil(250) { screen().contains("Server error 404") }
        assertFalse(view.find(app.getString(R.string.hm_continue).uppercase())!!.clickTarget().enabled)
        view.click("RETRY")
        runUntil { !screen().contains("Server error 404") }
        runUntil(250) { screen().contains("Server error 404") }
        activity.onBackPressedDispatcher.onBackPressed()
        runUntil { !screen().contains("Server error 404") }
        // The date of birth: today is refused (not fourteen years ago), a day of 1994 is taken.
        view.click(app.getString(R.string.maternal_date_of_birth)); runUntil { true }
        val today = LocalDate.now()
        val cells = view.root.flatten()
        assertFalse(cells[cells.indexOfFirst { it.kind == "Text" && it.text == today.dayOfMonth.toString() } - 1].enabled)
        pick(1994, 0, 6)
        val birthday = today.withYear(1994).withDayOfMonth(6)
        assertTrue(screen(), screen().contains(birthday.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.US))))
        // The due date: yesterday is refused (it runs from today to 42 weeks on); five months on is taken; then the previous pregnancies.
        view.click(app.getString(R.string.estimated_due_date)); runUntil { true }
        val yesterday = today.minusDays(1)
        if (yesterday.month != today.month) { view.click("Previous month"); runUntil { true } }
        val days = view.root.flatten()
        assertFalse(days[days.indexOfFirst { it.kind == "Text" && it.text == yesterday.dayOfMonth.toString() } - 1].enabled)
        pick(null, if (yesterday.month != today.month) 6 else 5, 15)
        val dueDate = today.plusMonths(5).withDayOfMonth(15)
        // A number too long for the field is not taken.
        view.type(app.getString(R.string.previous_pregnancies), "99999999999")
        runUntil { true }
        view.type(app.getString(R.string.previous_pregnancies), "1")
        runUntil { true }
        // Bluetooth is on, the device out of reach.
        val device = DeviceStandIn.start(app).setValues(141, 0)
        device.goAway()
        view.click(app.getString(R.string.hm_continue).uppercase())
        runUntil { screen().contains("route=auth/connect_device_screen") }
        val profile = server.profileJson
        assertTrue(profile, profile.contains("\"birthdayDate\":\"$birthday\""))
        assertTrue(profile, profile.contains("\"lastMenstrualDate\":\"${dueDate.minusDays(280)}\""))
        assertEquals(java.time.temporal.ChronoUnit.WEEKS.between(dueDate.minusDays(280), today).toInt(),
            runBlocking { preferences.storedWeek.first() })

        // Connect device: with the device out of reach, after its prompt the scan runs: its animations and the wait hint.
        runUntil(500) { screen().contains(app.getString(R.string.search_wait_hint)) }
        val frames = HashSet<String>()
        repeat(10) { runUntil(20) { true }; frames.add(view.findByTag("shake")!!.attrs["src"].toString()) }
        assertTrue(frames.toString(), frames.size > 1)
        device.comeBack()
        runUntil(500) { screen().contains("route=dashboard/dashboard_screen") }
        assertTrue(screen(), screen().contains("Screen route=dashboard/dashboard_screen"))
        assertEquals(DeviceStandIn.ADDRESS, runBlocking { preferences.pairedDeviceFlow.first() })
        // The serial number the device reported is kept, and the backend is told of the connection with it.
        runUntil(500) { server.connectedDevices.isNotEmpty() }
        assertEquals(DeviceStandIn.get()!!.serialNumber, runBlocking { preferences.serialNumber.first() })
        assertTrue(server.connectedDevices.toString(), server.connectedDevices.first().contains("\"serialNumber\":\"${DeviceStandIn.get()!!.serialNumber}\""))

        // Settings, personal information: the saved profile in its fields.
        view.click(view.findByTag("menu")); runUntil { true }
        view.click("Settings"); runUntil { true }
        view.click(app.getString(R.string.personal_information))
        runUntil(250) { screen().contains("15 " + dueDate.format(java.time.format.DateTimeFormatter.ofPattern("MMM yyyy", java.util.Locale.US))) }
        assertTrue(screen(), screen().contains("route=dashboard/personal_info_input_screen/true"))
    }

    @Test
    fun aCountryThatIsNotDetectedIsPickedOnTheApproval() {
        // No country stored (the one the first start found is cleared), and neither the phone's locale
        // nor its network country agrees with the server's: the approval asks for it.
        server.country = "IT"
        val activity = signIn {
            // The first start's detection (no SIM, no server yet) finds no country and stores none.
            runUntil { runBlocking { preferences.regionFlow.first() } != null }
            assertNull(runBlocking { preferences.regionFlow.first() })
        }
        // The approval's detection ends (its view model finds no country) before Continue.
        val navController = view.root.flatten().first { it.controller != null }.controller as q3.q_2
        val approval = androidx.lifecycle.ViewModelProvider(navController.backStack().last().viewModelStore,
            androidx.lifecycle.ViewModelProvider.NewInstanceFactory())[country.CountryViewModel::class.java]
        runUntil { approval.countryEmpty }
        assertTrue(approval.countryEmpty)
        approve(activity)
        runUntil { screen().contains(app.getString(R.string.select_country)) }
        assertTrue(screen(), screen().contains("Dialog route=auth/select_country_dialog"))
        // OK once a country is picked.
        assertFalse(screen(), view.find("OK").clickTarget().enabled)
        view.click(view.root.flatten().first { it.kind == "RadioButton" })
        runUntil { true }
        view.click("OK")
        runUntil { screen().contains("route=auth/personal_info_input_screen/false") }
        assertNotNull(runBlocking { preferences.regionFlow.first() })
    }
}
