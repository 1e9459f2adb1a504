package app.migration

import androidx.compose.ui.platform.i1_2
import androidx.room.Room
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.R
import com.melmerex.mobile.migration.tool.database.OldAppDatabase
import com.melmerex.mobile.migration.tool.preferences.models.LastTokenResponse
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationManagementActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import server.StandInServer
import testing.idleUntil
import testing.oldTests
import testing.putOldAppData
import testing.startMainActivity
import testing.grantAppPermissions

/**
 * The app starts over the old app version's data (written through the old app's own database and
 * preference classes): MainActivity moves its tokens and every old test, with packets, highlights and
 * CSV, empties the old database and then looks up the country.
 */
@RunWith(RobolectricTestRunner::class)
class MigrationTest {
    private val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp
    private val component get() = app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl
    private val server = StandInServer.start()

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun theOldTestsAndTokensMoveOnceTheUserHasSignedInAndTheCountryIsKnown() {
        putOldAppData(app, LastTokenResponse("old-access", "old-id", "old-refresh"))
        // A German SIM, as the server replacement's country: the country is found without asking the user.
        shadowOf(app.getSystemService(android.telephony.TelephonyManager::class.java)).setSimCountryIso("de")
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(20_000, 0) } // the welcome prompt plays on
        grantAppPermissions(app)
        val activity = startMainActivity().get()
        val preferences = component.getPreferences()
        assertEquals("old-access", runBlocking { preferences.tokenFlow.first() })
        assertNull(app.getSharedPreferences("AuthState", 0).getString("state", null))

        // The CSV's summary waits for the user's GUID and country: the user signs in, and approval finds the country.
        val view = i1_2.of(activity)
        view.click(app.getString(R.string.login).uppercase())
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val signIn = shadowOf(activity).nextStartedActivityForResult
        val auth = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, signIn.intent).setup().get()
        shadowOf(activity).receiveResult(signIn.intent, shadowOf(auth).resultCode, shadowOf(auth).resultIntent)
        val old = Room.databaseBuilder(app, OldAppDatabase::class.java, "HMTests.db").build()
        idleUntil { runBlocking { old.dao().getAll() }.isEmpty() }

        val db = component.createReportService().store
        val moved = runBlocking { db.observeCompletedMeasurements().first() }.sortedBy { it.first } // id, week
        assertEquals(oldTests.map { it.week }, moved.map { it.second })
        for ((test, measurement) in oldTests.zip(moved)) {
            val id = measurement.first
            assertEquals(test.fhrs.size, runBlocking { db.getPacketCount(id) })
            val highlight = runBlocking { db.getHighlight(id) }
            assertEquals(listOf(test.fhrs.size, test.fhrs.count { it.first == 5 }), listOf(highlight.duration, highlight.recordedFhr))
            val csv = File(runBlocking { db.getSavedPath(id, model.FileType.CSV) }!!).readLines()
            assertEquals(test.fhrs.size, csv.size - csv.indexOfFirst { it.startsWith("Timestamp,") } - 1)
        }
        assertEquals(0, runBlocking { old.dao().getAll() }.size)
        assertEquals("DE", runBlocking { preferences.getCountryCode().first() })
    }
}
