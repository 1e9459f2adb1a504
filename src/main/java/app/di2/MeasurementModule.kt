/*
 * Resolves the measurement dependencies registered for the Activity and wires them into a new
 * ComponentProviders. Five ServiceProviders, told apart only by an integer argument, pull base
 * services from those dependencies, and ProviderFactory and ServiceFactory instances are layered
 * on top of them. The results feed a StateHolder-based client factory, a MeasurementSessionFactory
 * and a HeartMonitorViewModelFactory. Each provider field is read by constructors further down, so
 * it has to be assigned before them.
 */
package app.di2

import android.app.Activity
import core.DependencyProvider
import app.injection.ServiceFactory
import app.measurement8.MeasurementSessionFactory
import app.battery.StateFlows
import app.battery.StateHolder
import support.SessionDependencies
import app.modules.ProviderFactory
import app.heart.monitor.HeartMonitorViewModelFactory

/**
 * Builds [ComponentProviders] from the [MeasurementDependencies] resolved
 * out of the hosting Activity. */
object MeasurementModule : (Activity) -> ComponentProviders {

    override fun invoke(activity: Activity): ComponentProviders {
        // A missing or differently typed entry makes this cast throw instead of yielding null.
        val deviceDependencies = DependencyProvider.dependenciesOf(activity)
            .get(MeasurementDependencies::class.java) as MeasurementDependencies
        return ComponentProviders().apply {
            contextProvider = ServiceProvider(deviceDependencies, 4)
            storageProvider = ServiceProvider(deviceDependencies, 1)
            resultProvider = ServiceProvider(deviceDependencies, 2)
            clockProvider = ServiceProvider(deviceDependencies, 3)
            // book and config take the same two providers and differ only in the trailing integer.
            val book = ServiceFactory(clockProvider, resultProvider, 14)
            val config = ServiceFactory(clockProvider, resultProvider, 15)
            // The also block stores the factory on the field, while the local keeps it for
            // StateFlows and SessionDependencies.
            val adapterProvider = ProviderFactory(contextProvider, 15).also { this.adapterProvider = it }
            val deps = StateFlows(contextProvider, storageProvider, resultProvider, book, config, adapterProvider)
            this.clientFactory = pf.c_2.a(StateHolder(deps))
            val startBtStream = ProviderFactory(clockProvider, 11)
            repositoryProvider = ProviderFactory(clockProvider, 8).also { this.repositoryProvider = it }
            val triggerBleStream = ProviderFactory(clockProvider, 10)
            dispatcherProvider = ProviderFactory(resultProvider, 14).also { this.dispatcherProvider = it }
            // startBtStream and triggerBleStream are used only here and are not kept on
            // ComponentProviders.
            val sessionDeps = SessionDependencies().also {
                it.contextProvider = contextProvider
                it.storageProvider = storageProvider
                it.clockProvider = clockProvider
                it.resultProvider = resultProvider
                it.startBtStreamProvider = startBtStream
                it.repositoryProvider = repositoryProvider
                it.triggerBleStreamProvider = triggerBleStream
                it.dispatcherProvider = dispatcherProvider
                it.adapterProvider = adapterProvider
            }
            this.sessionFactory = pf.c_2.a(MeasurementSessionFactory(sessionDeps))
            // Index 0 is resolved late and used only to build stopCurrentMeasurement.
            val measurementEventSubscriber = ServiceProvider(deviceDependencies, 0)
            val stopCurrentMeasurement = ProviderFactory(measurementEventSubscriber, 12)
            val showDeleteDialog = ProviderFactory(clockProvider, 13)
            val saveMeasurement = ProviderFactory(clockProvider, 9)
            // The resulting view model factory is stored in logger.
            logger = HeartMonitorViewModelFactory(contextProvider, resultProvider, repositoryProvider, dispatcherProvider, stopCurrentMeasurement, showDeleteDialog, adapterProvider, saveMeasurement)
        }
    }
}
