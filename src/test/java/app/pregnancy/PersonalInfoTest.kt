/*
 * Builds the personal info view model straight from its sources, over an in-memory Backend and the
 * real preference stores, and drives it through the same callback objects the screen uses. Each
 * test first waits for the load to end, which it sees as Continue turning on or an event arriving.
 * It then acts and checks three things: the ui state, the events collected from screenEventChannel
 * and the profiles Backend recorded. Backend's `profile` is read by the load that follows
 * construction, so it must be set before viewModel(). Its `answer` only has to be set before the
 * click that posts.
 */
package app.pregnancy

import testing.idleUntil
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.data.PreferenceStore
import app.data.PrefsStore
import app.data.SyncRepository
import app.data.UserPreferencesRepository
import app.device.DeviceSource
import app.network2.UserApi
import app.result.ApiError
import app.result.ErrorInfo
import com.melmerex.mobile.core.entity.Either
import com.melmerex.mobile.core.entity.Failure
import com.melmerex.mobile.core.entity.Success
import com.melmerex.mobile.hm_api.data.user.models.ProfileRequest
import com.melmerex.mobile.hm_api.data.user.models.ProfileRequestWrapper
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import pregnancy.model.PregnancyDates
import uc.HrSource
import uc.ScreenSource
import uc.Spo2Source
import uc.TimeSource

/**
 * The personal info screen's view model as PersonalInfoViewModelFactory builds it (the four use
 * cases over the backend and the preferences): its rules. The backend's profile calls are answered
 * here; the job itself (save and post, from the start) is walked in OnboardingWalkTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class PersonalInfoTest {
    /**
     * The Robolectric application; every store below shares it.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The same preferences object is handed to the view model and read back by the tests, as with
     * lastMenstrualDateFlow.
     */
    private val preferences = SyncRepository(PrefsStore(context), UserPreferencesRepository(context), PreferenceStore(context))
    /**
     * JUnit makes a new test instance per test, so each test starts with an empty posted list and
     * the default answers.
     */
    private val backend = Backend()

    init {
        // Gives every player Robolectric creates a 1000 ms duration and no preparation delay, so
        // the sound engine's players can load under the shadow.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    /**
     * Returns a fresh view model with isFromSettings false, so its load starts against whatever
     * Backend holds at this moment.
     */
    private fun viewModel(): PersonalInformationViewModel {
        val engine = app.sound.SoundEngine(app.audio2.AudioRecorder(context),
            app.playback.SoundBuilder().apply { context = this@PersonalInfoTest.context; players = ArrayList() })
        // The screen and SpO2 sources read the backend; the heart-rate and time sources read the
        // preferences.
        return PersonalInformationViewModel(SavedStateHandle(mapOf("isFromSettings" to false)), ScreenSource(backend),
            HrSource(preferences), Spo2Source(backend), TimeSource(preferences), engine, preferences)
    }

    @Test
    fun moreThanTwentyKeepsContinueOffAndABadRequestStillGoesOn() {
        val viewModel = viewModel()
        val events = ArrayList<Any>()
        // Collects on the main dispatcher, which runs on Robolectric's main looper, so events land
        // only while a wait below idles that looper.
        CoroutineScope(Dispatchers.Main).launch { viewModel.screenEventChannel.collect { events.add(it) } }
        // Continue turns on only after a successful load, as the failed-load test shows, so the
        // edits below act on loaded data.
        idleUntil { viewModel.uiState.value.isContinueAvailable }

        // Field 1 is previous pregnancies; 21 is over the limit of twenty, so Continue turns off
        // and the field's i is set.
        DateInputCallback(viewModel, 1).O("21")
        assertFalse(viewModel.uiState.value.isContinueAvailable)
        assertNotNull(viewModel.uiState.value.previousPregnanciesInput.i)
        // Text that is not a number also keeps Continue off.
        DateInputCallback(viewModel, 1).O("abc")
        assertFalse(viewModel.uiState.value.isContinueAvailable)

        // The backend refusing the profile (400) counts as done; the local values are kept.
        DateInputCallback(viewModel, 1).O("3")
        // Set after the edits and before the click, so the next submit records the request and
        // then returns a 400.
        backend.answer = Failure(ApiError("Bad request", 400))
        // Callback 3 is the one that posts the profile in these tests.
        ButtonClickCallback(viewModel, 3).p()
        idleUntil { events.isNotEmpty() }
        // Only Next arrives; the 400 leads to no error event.
        assertEquals(listOf<Any>(ScreenEvent.Next), events)
        // Exactly one request went out, and it carries the last valid value, 3, not 21.
        assertEquals(3, backend.posted.single().previousPregnancies)
        // The local save happens even though the backend refused.
        assertNotNull(runBlocking { preferences.lastMenstrualDateFlow.first() })
    }

    @Test
    fun aReturningUsersDatesShowInTheirFieldsAndReSaveUnchanged() {
        val viewModel = viewModel()
        idleUntil { viewModel.uiState.value.isContinueAvailable }
        // Matches Backend's default profile, whose last menstrual date is ten weeks before today.
        val lastMenstrual = LocalDate.now().minusWeeks(10)
        val state = viewModel.uiState.value
        // The birthday 1990-05-01 is shown as "01 May 1990". The estimated date is the last
        // menstrual date plus 280 days, which is 30 weeks from today, in the same pattern and in
        // the US locale.
        assertEquals(listOf("01 May 1990", lastMenstrual.plusDays(280).format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.US))),
            listOf(state.maternalDateInput.a, state.estimatedDateInput.a))

        // Nothing picked: the loaded dates go back as they came.
        ButtonClickCallback(viewModel, 3).p()
        // No event collector runs in this test, so it waits for the post itself.
        idleUntil { backend.posted.isNotEmpty() }
        val posted = backend.posted.single()
        // Both dates go back in ISO form, exactly as the load delivered them.
        assertEquals(listOf("1990-05-01", lastMenstrual.toString()), listOf(posted.birthdayDate, posted.lastMenstrualDate))
    }

    @Test
    fun aFailedLoadKeepsContinueOffAndItsDialogGoesOnOrCloses() {
        // Set before viewModel(), so the first load fails with a 404.
        backend.profile = Failure(ApiError("No profile", 404))
        val viewModel = viewModel()
        val events = ArrayList<Any>()
        CoroutineScope(Dispatchers.Main).launch { viewModel.screenEventChannel.collect { events.add(it) } }
        testing.runUntil(250) { events.isNotEmpty() }
        // The only event so far is the failure's LabelPair, and no Next has arrived.
        assertTrue(events.toString(), events.single() is LabelPair)
        assertFalse(viewModel.uiState.value.isContinueAvailable)
        // The dialog's Continue goes on without posting empty dates; its Close closes the screen.
        ButtonClickCallback(viewModel, 1).p()
        // Each click is awaited on its own, so the events keep their order: Next, then Close.
        idleUntil { events.size == 2 }
        ButtonClickCallback(viewModel, 2).p()
        idleUntil { events.size == 3 }
        assertEquals(listOf<Any>(ScreenEvent.Next, ScreenEvent.Close), events.drop(1))
        // Continuing from the dialog posts nothing, so no empty dates reach the backend.
        assertTrue(backend.posted.isEmpty())
    }

    /** The backend's profile calls. */
    private class Backend : DeviceSource, UserApi {
        /**
         * Each submitted profile in call order.
         */
        val posted = ArrayList<ProfileRequest>()
        /**
         * What every submit returns; success unless a test changes it.
         */
        var answer: Either<ErrorInfo, Unit> = Success(Unit)
        /**
         * The default load: birthday 1990-05-01 and a last menstrual date ten weeks before today,
         * as an ISO string.
         */
        var profile: Either<ErrorInfo, PregnancyDates> = Success(PregnancyDates(1, 0L, 0L, "1990-05-01", LocalDate.now().minusWeeks(10).toString()))

        /**
         * Returns itself, so a call made through DeviceSource.api reaches the same fetchProfile
         * and submit.
         */
        override val api: UserApi get() = this
        override suspend fun fetchProfile(): Either<ErrorInfo, PregnancyDates> = profile
        /**
         * The request is recorded before the answer is returned, so a failing submit still shows
         * up in posted.
         */
        override suspend fun submit(request: ProfileRequestWrapper): Either<ErrorInfo, Unit> {
            posted.add(request.profile)
            return answer
        }

        /**
         * The remaining calls throw IllegalStateException through error(), so any test that
         * reaches one fails.
         */
        override suspend fun registerDevice(): Either<ErrorInfo, Unit> = error("not used")
        override suspend fun connectDevice(): Either<ErrorInfo, Unit> = error("not used")
        override suspend fun uploadDeviceData(file: java.io.File): Either<ErrorInfo, Unit> = error("not used")
        override suspend fun login(request: com.melmerex.mobile.hm_api.data.user.models.ClientDeviceRequest) = error("not used")
        override suspend fun connectDevice(deviceRequest: com.melmerex.mobile.hm_api.data.user.models.DeviceRequest) = error("not used")
        override suspend fun getMyRoles() = error("not used")
        override suspend fun getLastSeen() = error("not used")
        override suspend fun getProfile() = error("not used")
    }
}
