/*
 * Builds a Factory for one Activity by looking up that activity's PersonalInfoInputDependencies,
 * wrapping them in indexed providers and use-case factories, gathering those into a StateFlows,
 * and installing a provider over it as the factory's viewModelFactoryProvider. Each call creates a
 * fresh set of these wrappers.
 */
package personalinfo.ui

import android.app.Activity

import app.battery.StateFlows

import app.pregnancy.DependencyHolder

import app.di.DbUtil

import app.inject.Providers

import app.modules.UseCaseFactory

import app.providers.SwitchingFactory

object PersonalInfoInputFactory : Function1<Activity, Factory> {
    override operator fun invoke(activity: Activity): Factory {
        // Throws if no entry exists under this class or the entry has another type.
        val dependencies = DbUtil.findComponentDependencies(activity)[PersonalInfoInputDependencies::class.java] as PersonalInfoInputDependencies
        val factory = Factory()
        // Wires the screen's providers from the host's dependencies.
        val firstDependency = DependencyProvider(dependencies, 0)
        val firstUseCase = UseCaseFactory(firstDependency, 27)
        // The second and third use cases and StateFlows all receive this same instance.
        val secondDependency = DependencyProvider(dependencies, 1)
        val secondUseCase = UseCaseFactory(secondDependency, 28)
        val switchingFactory = SwitchingFactory(firstDependency, 0)
        val thirdUseCase = UseCaseFactory(secondDependency, 29)
        val thirdDependency = DependencyProvider(dependencies, 2)
        val stateFlows = StateFlows(
            firstUseCase,
            secondUseCase,
            switchingFactory,
            thirdUseCase,
            thirdDependency,
            secondDependency
        )
        factory.viewModelFactoryProvider = Providers.cached(DependencyHolder(stateFlows))
        return factory
    }
}
