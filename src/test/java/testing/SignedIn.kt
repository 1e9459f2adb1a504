package testing

import android.content.pm.PackageManager
import app.contract.AppResultContract
import app.device.DeviceRepository
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import app.permissions.TokenState
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.MainActivity
import androidx.compose.ui.platform.i1_2
import org.robolectric.android.controller.ActivityController
import server.StandInServer
import device.DeviceStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationManagementActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Signs in as the app does (the sign-in stand-in's answer exchanged for tokens, then the backend login),
 * then stores what a returning user has: the personal information, the pregnancy week and the device
 * stand-in as the paired device.
 */
fun signedInWithPairedDevice(app: HeraBeatApp, week: Int) {
    val component = app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl
    val repository = component.hbApiProvider.get() as DeviceRepository
    val contract = AppResultContract(4)
    val auth = Robolectric.buildActivity(AuthorizationManagementActivity::class.java,
        contract.createIntent(androidx.activity.n_2.of(app), runBlocking { repository.sessionStore.buildAuthorizationRequest() })).setup().get()
    val answer = contract.parseOutput(shadowOf(auth).resultIntent, shadowOf(auth).resultCode) as TokenState
    val preferences = component.getPreferences()
    val storing = CoroutineScope(Dispatchers.IO).launch {
        repository.sessionStore.exchangeCode(answer.token as oj.v_2)
        repository.login()
        preferences.setEnabled(true)
        preferences.setPersonalInfoCompleted(true)
        preferences.saveWeek(week)
        preferences.saveConnectedDevice(DeviceStandIn.ADDRESS)
    }
    idleUntil { storing.isCompleted }
}

/** Stores what a signed-in returning user has: the server replacement as the backend, the personal information, the week. */
fun returningUser(app: HeraBeatApp, server: StandInServer, week: Int = 14) {
    val preferences = (app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl).getPreferences()
    runBlocking {
        preferences.setCurrentApiUrl(server.base())
        preferences.setPersonalInfoCompleted(true)
        preferences.saveWeek(week)
    }
}

/** Grants every permission the app's manifest asks for, as a user who allowed them. */
fun grantAppPermissions(app: HeraBeatApp) = shadowOf(app).grantPermissions(
    *app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)

/** Starts the server replacement for a returning user (returningUser) who granted the app's permissions; returns the server. */
fun returningUserWithPermissions(app: HeraBeatApp): StandInServer {
    val server = StandInServer.start()
    grantAppPermissions(app)
    returningUser(app, server)
    return server
}

/** Starts MainActivity as Android does; a first start sets the app locale and recreates the activity once. */
fun startMainActivity(): ActivityController<MainActivity> {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    settle()
    if (i1_2.of(controller.get()) == null) controller.recreate()
    settle()
    return controller
}
