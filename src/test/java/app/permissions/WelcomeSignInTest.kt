package app.permissions

import testing.idleUntil
import android.app.Application
import android.os.Looper
import androidx.activity.n_2
import app.contract.AppResultContract
import app.data.AppPreferences
import app.device.DeviceSource
import app.di3.ApplicationComponentImpl
import app.factory.IsBluetoothEnabledUseCase
import app.holder.ApiRepositoryHolder
import app.holder.MeasurementManagerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationManagementActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * Welcome -> sign in: the welcome view model as WelcomeViewModelFactory builds it over the app's
 * component. Login asks for the sign-in (the screen launches it through AppResultContract 4); the
 * code it answers is exchanged, the backend login made, and the screen goes on to approval.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class WelcomeSignInTest {
    private lateinit var server: StandInServer
    private lateinit var component: ApplicationComponentImpl

    @Before
    fun start() {
        server = StandInServer.start()
        component = ApplicationComponentImpl(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = server.stop()

    @Test
    fun loginSignsInLogsInToTheBackendAndGoesOnToApproval() {
        val app: Application = RuntimeEnvironment.getApplication()
        val preferences = component.preferencesProvider.get() as AppPreferences
        val backend = component.hbApiProvider.get() as DeviceSource
        val viewModel = WelcomeViewModel(preferences, backend, component.soundEngine(), IsBluetoothEnabledUseCase(app),
            ApiRepositoryHolder(backend), MeasurementManagerHolder(component.createReportService()))
        val events = ArrayList<Any>()
        CoroutineScope(Dispatchers.Main).launch { viewModel.eventFlow.collect { events.add(it) } }

        viewModel.onAction(OnLoginClick.INSTANCE)
        idleUntil { events.isNotEmpty() }
        val request = (events.single() as PermissionRequestEvent).request
        assertEquals(true, viewModel.uiState.value.isLoading)

        // The sign-in as the welcome screen launches it.
        val contract = AppResultContract(4)
        val activity = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, contract.createIntent(n_2.of(app), request))
            .setup().get()
        val result = contract.parseOutput(shadowOf(activity).resultIntent, shadowOf(activity).resultCode) as TokenState
        viewModel.onAction(TokenReceivedEvent(result.token))
        idleUntil { events.size == 2 }

        assertEquals(NavigateApproval.INSTANCE, events[1])
        assertNotNull(runBlocking { preferences.tokenFlow.first() })
        assertEquals(1, server.logins.size)
    }
}
