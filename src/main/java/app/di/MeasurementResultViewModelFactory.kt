/*
 * Builds a ConfigHolder for an activity. It fetches MeasurementResultDependencies from the
 * activity and wraps that entry point in providers that carry selector numbers. It combines those
 * providers into seven factories stored in a ComponentContainer, then sets config to a
 * Factory.provider over ViewModelProviders built from that container. Each call creates fresh
 * objects and keeps none of them between calls.
 */
package app.di

import android.app.Activity
import app.injection.ServiceFactory
import app.modules.ProviderFactory
import app.measurement5.ViewModelProviders
import app.result.DbUtil
import com.melmerex.mobile.screens.measurement.result.di.MeasurementResultDependencies
import pf.Factory
import k.ComponentContainer

object MeasurementResultViewModelFactory : (Activity) -> ConfigHolder {

    override operator fun invoke(activity: Activity): ConfigHolder {
        val entryPoint = DbUtil.dependencies(activity).get(
            MeasurementResultDependencies::class.java,
        ) as MeasurementResultDependencies

        val result = ConfigHolder()
        // The same entry point is wrapped four times, with selectors 0 to 3, and deps, which uses
        // selector 2, feeds most of the factories below.
        val deps = DependencyProvider(entryPoint, 2)
        val validateJobUseCaseFactory = ProviderFactory(deps, 24)
        val updateJobStatusUseCaseFactory = ProviderFactory(deps, 23)
        val measurementRepositoryFactory = DependencyProvider(entryPoint, 0)
        // This factory and the one stored in slot g each take two providers, in opposite roles:
        // measurementRepositoryFactory then deps here, deps then profileRepositoryFactory there.
        val analysisTestRepositoryFactory = ServiceFactory(measurementRepositoryFactory, deps, 17)
        val createJobUseCaseFactory = ProviderFactory(deps, 25)
        val patientRepositoryProvider = DependencyProvider(entryPoint, 3)
        // This is the only ProviderFactory built on patientRepositoryProvider (selector 3) instead
        // of on deps.
        val loadJobUseCaseFactory = ProviderFactory(patientRepositoryProvider, 22)
        val getAwgInterpretationUseCaseFactory = ProviderFactory(deps, 21)
        val profileRepositoryFactory = DependencyProvider(entryPoint, 1)
        val getLatestOpenJobUseCaseFactory = ServiceFactory(deps, profileRepositoryFactory, 16)

        // Slots a through g are all filled before the container is handed to ViewModelProviders
        // below.
        val container = ComponentContainer()
        container.a = validateJobUseCaseFactory
        container.b = updateJobStatusUseCaseFactory
        container.c = analysisTestRepositoryFactory
        container.d = createJobUseCaseFactory
        container.e = loadJobUseCaseFactory
        container.f = getAwgInterpretationUseCaseFactory
        container.g = getLatestOpenJobUseCaseFactory

        // The holder exposes the result only through config.
        result.config = Factory.provider(ViewModelProviders(container))
        return result
    }
}
