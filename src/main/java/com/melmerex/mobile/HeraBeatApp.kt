/*
 * Applies the locale from k0_2.K to the base context before onCreate, then in onCreate builds one
 * ApplicationComponentImpl and registers it under fourteen dependency interfaces. That component
 * also supplies the worker factory, the migration manager, the onboarding starter and the
 * coroutine scope kept in fields. WorkManager must be configured with the custom worker factory
 * before getInstance is called, which is why initialize comes first. After that, the unique work
 * named measurement_worker is cancelled, a StartupTask is launched and CrashHandler is installed.
 */
package com.melmerex.mobile

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.lifecycle.k0_2
import app.config.ServiceProvider
import app.di.ComponentDependency
import app.di2.ServiceComponent
import app.di3.ApplicationComponentImpl
import app.injection2.ModuleComponent
import app.main.di.SessionApi
import app.migration.MigrationManager
import app.provider.NetworkComponent
import app.provider2.ComponentProvider
import app.gardania.GardaNiaSettingsDependencies
import app.gardania.di.GardaNiaComponent
import app.tutorial.TutorialComponent
import core.CrashHandler
import appcore.StartupTask
import core.WorkerFactory
import approval.di.AppComponent
import deps.DependenciesHolder
import device.DeviceComponent
import ej.a0_2
import ej.j0_2
import androidx.work.WorkManager
import injection.ProviderComponent
import k1.c0_2
import personalinfo.ui.PersonalInfoComponent
import startup.OnboardingStarter
import tracking.AnalyticsTracker

/**
 * Application class that registers the dependency components, applies the saved locale
 * and sets up WorkManager with its own worker factory.
 */
class HeraBeatApp : Application(), DependenciesHolder {

    /**
     * Every key maps to the single ApplicationComponentImpl built in onCreate; reading this before
     * onCreate has run throws, because the property is lateinit.
     */
    override lateinit var serviceMap: Map<Class<*>, Any>

    private lateinit var workerFactory: WorkerFactory

    private lateinit var analytics: AnalyticsTracker

    private lateinit var settingsRepository: MigrationManager

    lateinit var appComponent: OnboardingStarter

    lateinit var coroutineScope: a0_2

    /**
     * This runs before onCreate, so the locale is applied by swapping the base context for one
     * built from a copied configuration, with both the locale and the layout direction taken from
     * k0_2.K.
     */
    override fun attachBaseContext(base: Context) {
        val locale = k0_2.K(base)
        val config = Configuration(base.resources.configuration)
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        val context = base.createConfigurationContext(config)
        super.attachBaseContext(context)
    }

    override fun onCreate() {
        super.onCreate()
        val factory = ApplicationComponentImpl(this)
        // The map is sized for the fourteen entries put below, and every one of them points at the
        // same component; c() produces the map stored in serviceMap.
        serviceMap = c0_2.d<Class<*>, Any>(14).apply {
            a.put(SessionApi::class.java, factory)
            a.put(ModuleComponent::class.java, factory)
            a.put(ProviderComponent::class.java, factory)
            a.put(AppComponent::class.java, factory)
            a.put(PersonalInfoComponent::class.java, factory)
            a.put(NetworkComponent::class.java, factory)
            a.put(TutorialComponent::class.java, factory)
            a.put(ServiceComponent::class.java, factory)
            a.put(ComponentDependency::class.java, factory)
            a.put(DeviceComponent::class.java, factory)
            a.put(ComponentProvider::class.java, factory)
            a.put(ServiceProvider::class.java, factory)
            a.put(GardaNiaComponent::class.java, factory)
            a.put(GardaNiaSettingsDependencies::class.java, factory)
        }.c()
        workerFactory = WorkerFactory(factory.measurementRepositoryFactory.a, factory.measurementApiFactory.a)
        factory.createReportService()
        factory.preferencesProvider.get()
        val context: Context = factory.contextProvider.get()
        analytics = AnalyticsTracker()
        settingsRepository = factory.mapperProvider.get()
        appComponent = OnboardingStarter(factory.preferencesProvider.get(), factory.createReportService())
        coroutineScope = factory.scopeProvider.get()
        analytics
        // The builder carries workerFactory into the configuration, so WorkManager creates its
        // workers through that factory.
        val configBuilder = g4.a_2()
        configBuilder.a = workerFactory
        val workManagerConfig = g4.b_2(configBuilder)
        // Initializes WorkManager with the configuration above
        WorkManager.initialize(this, workManagerConfig.configuration)
        val workManager = WorkManager.getInstance(this)
        // Any work already enqueued under this unique name is cancelled on every app start.
        workManager.cancelUniqueWork("measurement_worker")

        t5.a_2.K0(j0_2.b, StartupTask(this, null))
        // Only the thread running onCreate gets CrashHandler as its handler; other threads keep
        // whatever handler they had.
        Thread.currentThread().uncaughtExceptionHandler = CrashHandler(this)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
