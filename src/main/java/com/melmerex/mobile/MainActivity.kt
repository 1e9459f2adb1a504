package com.melmerex.mobile

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import androidx.compose.ui.platform.i1_2
import androidx.lifecycle.k0_2
import app.di3.ApplicationComponentImpl
import app.main.di.SessionClients
import app.main.di.SessionHolder
import app.network3.NetworkWaiter
import core.ComposableLambdas
import appcore.MainViewModel
import core.MessageEvent
import core.OnMigrateMeasurementData
import core.ResetEvent
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import f.k_2
import f.o_2
import f.s_2
import h4.i0
import app.helpers.c_2
import network.NetworkHolder
import t2.i_2
import tracking.AnalyticsTracker
import ui.ContentViewSetter
import y2.c1_2
import y2.d1_2

/**
 * Represents the main activity of the application.
 *
 * This class is responsible for initializing the view, setting up dependencies,
 * handling lifecycle events, and interacting with the [MainViewModel].
 */
class MainActivity : k_2() {
    /**
     * ViewModel of the [MainActivity].
     */
    private lateinit var viewModel: MainViewModel

    /**
     * Tracker for analytics events within the [MainActivity].
     */
    private lateinit var analytics: AnalyticsTracker

    private lateinit var contentViewSetter: ContentViewSetter

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is re-initialized after previously being shut down,
     * this Bundle contains the most recent data. Otherwise, it is null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both casts throw if the session holder's component is not ApplicationComponentImpl.
        val component = (SessionClients.of(this) as SessionHolder).session as ApplicationComponentImpl
        with(component) {
            contentViewSetter = ContentViewSetter()
            val soundEngine = managerProvider.get()
            c_2.D(soundEngine)
            val preferencesStore = getPreferencesStore()
            c_2.D(preferencesStore)
            val healthBridge = createHealthBridge()
            val migrationManager = mapperProvider.get()
            c_2.D(migrationManager)
            val context: Context = contextProvider.get()
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            viewModel =
                MainViewModel(
                    soundEngine, preferencesStore,
                    healthBridge, migrationManager,
                    NetworkWaiter(
                        NetworkHolder(connectivityManager),
                        createReportService()
                    )
                )
            val trackerContext: Context = contextProvider.get()
            analytics = AnalyticsTracker()
        }

        val sdkInt = Build.VERSION.SDK_INT
        // From API 33 the locales come from s_2.b(), and below it from s_2.p; missing values fall
        // back to i_2.b.
        val appLocales: i_2 = if (sdkInt >= 33) {
            val localeManager = s_2.b()
            if (localeManager != null) {
                i_2(t2.l_2(o_2.a(localeManager)))
            } else {
                i_2.b
            }
        } else {
            s_2.p ?: i_2.b
        }
        // A null first locale takes the last branch, which keeps the saved locale.
        val appLocale = appLocales.a.get(0)
        val savedLocale = k0_2.K(this)
        // The content is shown only when the app locale matches the saved one
        if (appLocale != null) {
            // Only languages are compared, so locales that differ just in region count as a match
            // and show content.
            if (savedLocale.language == appLocale.language) {
                viewModel.dispatch(OnMigrateMeasurementData.instance)
                val decorhPlatform = when {
                    sdkInt >= 31 -> v2.b_2(this)
                    else -> v2.c_2(this)
                }
                decorhPlatform.a()
                val activityWindow = window
                if (sdkInt >= 30) {
                    d1_2.a(activityWindow, false)
                } else {
                    c1_2.a(activityWindow, false)
                }
                val rootView = i1_2(this).apply {
                    setContent(ComposableLambdas.lambdaDialog)
                }
                val decorView = window.decorView
                // Each of these three lookups on decorView is filled with this activity only when
                // it is empty, before setContentView attaches rootView.
                if (te.c_2.o(decorView) == null) {
                    te.c_2.z(decorView, this)
                }
                if (k0_2.G(decorView) == null) {
                    k0_2.X(decorView, this)
                }
                if (i0.A(decorView) == null) {
                    i0.U(decorView, this)
                }
                contentViewSetter
                setContentView(rootView)
                // App Center starts only on this path, and a locale mismatch returns without it.
                startService()
                return
            }
            // On a mismatch the app locale wins: it is passed to k0_2.Y and no content is set in
            // this call.
            viewModel.dispatch(MessageEvent(appLocale.language))
            k0_2.Y(this, appLocale)
            k0_2.W(this)
        } else {
            // With no app locale the saved one is used instead and is also passed, through i_2.a,
            // to s_2.k.
            viewModel.dispatch(MessageEvent(savedLocale.language))
            k0_2.Y(this, savedLocale)
            s_2.k(i_2.a(savedLocale))
            k0_2.W(this)
        }
    }

    /**
     * Returns the [MainViewModel] instance.
     *
     * @return The [MainViewModel] instance.
     */
    fun getViewModel() = viewModel

    /**
     * Called when the activity is about to be sent to the background.
     */
    override fun onPause() {
        super.onPause()
        // Stopping follows pausing, so ResetEvent normally reaches the view model twice and must
        // tolerate repeats.
        viewModel.dispatch(ResetEvent.instance)
    }

    /**
     * Called when the activity is no longer visible to the user.
     */
    override fun onStop() {
        super.onStop()
        viewModel.dispatch(ResetEvent.instance)
    }

    private fun startService() {
        analytics
        val app = application
        val services = arrayOf<Class<*>>(Analytics::class.java, Crashes::class.java)
        val appCenter = be.c_2.d()
        // Analytics and Crashes are passed to appCenter.b while holding appCenter's own lock.
        synchronized(appCenter) {
            appCenter.b(app, services)
        }
    }
}
