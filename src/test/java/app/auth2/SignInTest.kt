/*
 * These tests wire one preferences store, an OpenID client, an HTTP client with two
 * AuthInterceptor kinds and a TokenAuthenticator, and a REST client into a DeviceRepository. Each
 * test signs in through the result contract and the AppAuth activity, exchanges the code, and then
 * calls the backend. It then checks what the local server recorded and what the preferences hold.
 * JUnit builds a new instance for every test, so each test starts its own server, and stop() ends
 * it.
 */
package app.auth2

import android.app.Application
import androidx.activity.n_2
import app.auth.EitherCallAdapterFactory
import app.auth.TokenAuthenticator
import app.contract.AppResultContract
import app.data.PreferenceStore
import app.data.PrefsStore
import app.data.SyncRepository
import app.data.UserPreferencesRepository
import app.device.DeviceRepository
import app.factories.DependencyFactory
import app.net.AuthInterceptor
import app.network.HrDataUploadApi
import app.network2.UserApi
import app.permissions.TokenState
import app.remote.LocalStore
import app.rest.RestClientBuilder
import app.result.ApiError
import app.result.Failure
import app.result.Success
import com.melmerex.mobile.hm_api.data.user.models.ProfileRequest
import com.melmerex.mobile.hm_api.data.user.models.ProfileRequestWrapper
import converters.BasicConverterFactory
import http.HttpClient
import http.HttpClientBuilder
import java.io.File
import jsonconverters.JsonConverterFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationManagementActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pregnancy.model.PregnancyDates
import server.StandInServer

/**
 * Sign-in with the sign-in stand-in, then the backend calls to the server replacement, through the
 * app's own pieces wired as its factories wire them (ProviderFactory 3, 5, 7, 10, 11; ServiceFactory
 * 1-3: the OkHttp client with the host and bearer interceptors and the token authenticator).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class SignInTest {
    private val server = StandInServer.start()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * This same preferences instance is passed to the client, both interceptors, the authenticator
     * and the repository.
     */
    private val preferences = SyncRepository(PrefsStore(app), UserPreferencesRepository(app), PreferenceStore(app))
    private val client = OidcClient(app, preferences)
    private val backend: DeviceRepository = run {
        val http = HttpClient(HttpClientBuilder().apply {
            // The interceptors are added in this order: kind 0 first, then kind 1.
            interceptors.add(AuthInterceptor(preferences, 0))
            interceptors.add(AuthInterceptor(preferences, 1))
            authenticator = TokenAuthenticator(preferences, client)
        })
        val rest = RestClientBuilder().apply {
            this.client = http
            // This base only seeds rest.baseUrl; the api helper appends the paths for UserApi and
            // HrDataUploadApi to it, while LocalStore gets its own absolute base.
            baseUrl("https://google.com")
            converterFactories.add(BasicConverterFactory())
            converterFactories.add(JsonConverterFactory(DependencyFactory.INSTANCE.get()))
            callAdapterFactories.add(EitherCallAdapterFactory())
        }.build()
        // Each API is built from rest with its own base URL and then created for the given
        // interface type.
        fun <T> api(base: String, type: Class<T>) = RestClientBuilder(rest).baseUrl(base).build().create(type)
        DeviceRepository(app, client, api(rest.baseUrl.url + "api/v1/hb/", UserApi::class.java),
            api("https://backend.example/api/", LocalStore::class.java), api(rest.baseUrl.url + "api/v1/", HrDataUploadApi::class.java), preferences)
    }

    @After
    fun stop() = server.stop()

    /** The browser sign-in (AppResultContract type 4 and the AppAuth activity), then the code exchange. */
    private fun signIn() {
        val request = runBlocking { client.buildAuthorizationRequest() }
        val contract = AppResultContract(4)
        // setup() drives the activity through its start, and the test then reads the result code
        // and intent the activity set, through its shadow.
        val activity = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, contract.createIntent(n_2.of(app), request))
            .setup().get()
        // The parsed TokenState's token is what exchangeCode receives to finish the sign-in.
        val result = contract.parseOutput(shadowOf(activity).resultIntent, shadowOf(activity).resultCode) as TokenState
        runBlocking { client.exchangeCode(result.token as oj.v_2) }
    }

    @Test
    fun signInSavesTheTokensAndLogsInToTheBackend() = runBlocking {
        signIn()
        // The !! fails the test when sign-in stored no access token.
        val token = preferences.tokenFlow.first()!!
        assertEquals(server.base(), preferences.getHostFlow().first())
        assertTrue(preferences.refreshToken.first()!!.startsWith("rt-"))

        // One registration call must give exactly one login on the server, with the saved token as
        // the bearer, the lab id taken from the server's user name and one last-seen call.
        assertTrue(backend.registerDevice() is Success<*>)
        assertEquals(1, server.logins.size)
        assertEquals("Bearer $token", server.received("user/login/").single().authorization)
        assertEquals(server.userName, preferences.labId.first())
        assertEquals(1, server.lastSeenCount)
    }

    @Test
    fun anExpiredTokenIsRefreshedOnceAndTheRequestRepeated() = runBlocking {
        signIn()
        val expired = preferences.tokenFlow.first()
        // The sequence checked: the expired token is rejected, the authenticator refreshes once
        // (refreshCount 1), and the repeated login carries the renewed token, not the old one.
        server.expireAccessTokens()

        assertTrue(backend.registerDevice() is Success<*>)
        assertEquals(1, server.refreshCount)
        val renewed = preferences.tokenFlow.first()
        assertNotEquals(expired, renewed)
        assertEquals("Bearer $renewed", server.received("user/login/").last().authorization)
    }

    @Test
    fun theProfilePostedIsTheProfileFetched() = runBlocking {
        signIn()
        assertTrue(backend.api.submit(ProfileRequestWrapper(ProfileRequest(1, "2025-09-01", "2024-12-01"))) is Success<*>)

        val fetched = (backend.fetchProfile() as Success<PregnancyDates>).value
        // The four fields are compared as one list, so a mismatch shows all of them at once.
        assertEquals(listOf<Any?>(1, "2025-09-01", "2024-12-01", 1_733_011_200_000L),
            listOf(fetched.cycleDays, fetched.birthdayDate, fetched.lastMenstrualDate, fetched.lastMenstrualMillis))
    }

    @Test
    fun anErrorAnswerBecomesAnApiErrorWithTheServersMessage() = runBlocking {
        // Nothing was posted in this test, so fetching the profile must fail with the server's 404
        // and its message.
        signIn()
        val error = (backend.fetchProfile() as Failure<*>).value as ApiError
        assertEquals(404, error.code)
        assertEquals("No profile", error.message)
    }

    @Test
    fun aRevokedSignInEndsInTheServersUnauthorizedAnswer() = runBlocking {
        signIn()
        // After revocation the answer must stay a 401, and refreshCount 0 shows that no refresh
        // was tried.
        server.revokeTokens()
        val error = (backend.fetchProfile() as Failure<*>).value as ApiError
        assertEquals(401, error.code)
        assertEquals(0, server.refreshCount)
    }

    @Test
    fun theMeasurementFileIsUploadedWithTheDeviceParameters() = runBlocking {
        signIn()
        // The title set here must show up inside the upload's deviceParams part.
        preferences.setTitle("SN-9")
        val file = File(app.filesDir, "hr.json").apply { writeText("""{"fhr":[140]}""") }
        assertTrue(backend.uploadDeviceData(file) is Success<*>)

        val upload = server.uploads.single()
        // The file's text must arrive unchanged as the hrdata part.
        assertEquals("""{"fhr":[140]}""", upload["hrdata"])
        assertTrue(upload["deviceParams"]!!.contains("SN-9"))
    }

    @Test
    fun theCountryComesFromTheServer() = runBlocking {
        signIn()
        // The country is changed on the server after sign-in, so the value returned shows it is
        // read from the server on each call.
        server.country = "TR"
        assertEquals("TR", (backend.remoteSource.getCountry() as Success<String>).value)
    }
}
