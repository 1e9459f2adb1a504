/*
 * Assembles a DashboardComponent for an activity from the DashboardDependencies entry that
 * DbUtil.get returns for it under that class key. Each numbered slot of that object is wrapped
 * once in a DependencyProvider, and those wrappers feed numbered ProviderFactory, ModuleFactory
 * and PairedFactory instances. These are then combined into ScreenFactory and
 * SettingsListUiStateProvider. Several instances are shared rather than rebuilt, so one object can
 * back a component field and a larger factory at once.
 */
package app.injection2

import android.app.Activity
import binding.PairedFactory
import factory.ProviderFactory
import modules.ModuleFactory
import scoping.CachedProvider
import screen.ScreenFactory
import screen.ScreenFactoryProvider
import app.flow2.SettingsListUiStateProvider
import app.logging.Logger
import util.DbUtil

/**
 * Builds the dashboard's dependency component from the dependencies registered for the activity.
 */
object DashboardComponentFactory : (Activity) -> DashboardComponent {
    override fun invoke(activity: Activity): DashboardComponent {
        // The cast fails with an exception when nothing is stored under this key or the stored
        // value has another type, so the dependencies must be registered before this runs.
        val dependencies = DbUtil.get(activity)[DashboardDependencies::class.java] as DashboardDependencies

        val component = DashboardComponent()
        // dependency4 is the most reused provider: besides backing analyticsCache, it feeds most
        // of the factories built below.
        val dependency4 = DependencyProvider(dependencies, 4)
        component.analyticsCache = dependency4
        // dependency5 goes only into ScreenFactory and is not stored on the component.
        val dependency5 = DependencyProvider(dependencies, 5)
        val dependency1 = DependencyProvider(dependencies, 1)
        component.cacheProvider = dependency1
        val dependency0 = DependencyProvider(dependencies, 0)
        component.configProvider = dependency0
        val providerFactory0 = ProviderFactory(dependency0, 0)
        val providerFactory29 = ProviderFactory(dependency4, 29)
        val moduleFactory0 = ModuleFactory(dependency4, 0)
        val dependency2 = DependencyProvider(dependencies, 2)
        component.contextProvider = dependency2
        val moduleFactory2 = ModuleFactory(dependency2, 2)
        val moduleFactory3 = ModuleFactory(dependency2, 3)
        val providerFactory28 = ProviderFactory(dependency4, 28)
        val dependency3 = DependencyProvider(dependencies, 3)
        component.storageProvider = dependency3
        val providerFactory26 = ProviderFactory(dependency3, 26)
        val moduleFactory5 = ModuleFactory(dependency4, 5)
        val pairedFactory8 = PairedFactory(dependency4, dependency2, 8)
        val providerFactory20 = ProviderFactory(dependency4, 20)
        val providerFactory24 = ProviderFactory(dependency4, 24)
        // This one instance is shared by the component, ScreenFactory and the settings list provider.
        component.networkProvider = providerFactory24
        val moduleFactory1 = ModuleFactory(dependency4, 1)
        val pairedFactory6 = PairedFactory(dependency4, dependency1, 6)
        val providerFactory16 = ProviderFactory(dependency4, 16)
        // The arguments are positional and many share a type, so swapping two of them could still
        // compile while wiring the wrong slot into ScreenFactory.
        val screenFactory = ScreenFactory(
            dependency4,
            dependency5,
            dependency1,
            providerFactory0,
            providerFactory29,
            moduleFactory0,
            moduleFactory2,
            moduleFactory3,
            providerFactory28,
            providerFactory26,
            moduleFactory5,
            pairedFactory8,
            providerFactory20,
            providerFactory24,
            moduleFactory1,
            pairedFactory6,
            providerFactory16,
        )
        // Logger gets the screen factory only through ScreenFactoryProvider wrapped by
        // CachedProvider.of, not the factory itself.
        component.logger = Logger(CachedProvider.of(ScreenFactoryProvider(screenFactory)))

        val providerFactory19 = ProviderFactory(dependency3, 19)
        // Factories nest: navigationProvider is a ModuleFactory over a ProviderFactory, not over a
        // raw dependency.
        component.navigationProvider = ModuleFactory(providerFactory19, 6)
        val providerFactory21 = ProviderFactory(dependency2, 21)
        val pairedFactory9 = PairedFactory(dependency4, dependency3, 9)
        val pairedFactory7 = PairedFactory(dependency0, dependency4, 7)
        val providerFactory22 = ProviderFactory(dependency4, 22)
        val providerFactory23 = ProviderFactory(dependency4, 23)
        val providerFactory25 = ProviderFactory(dependency4, 25)
        val providerFactory27 = ProviderFactory(dependency4, 27)
        val pairedFactory0 = PairedFactory(dependency4, dependency0, 0)
        // dependency1 is the only raw dependency passed here; every other argument is a factory.
        component.tutorialProvider = SettingsListUiStateProvider(
            dependency1,
            providerFactory21,
            pairedFactory9,
            providerFactory24,
            pairedFactory7,
            providerFactory22,
            providerFactory23,
            providerFactory25,
            providerFactory27,
            pairedFactory0,
        )

        val providerFactory18 = ProviderFactory(dependency4, 18)
        val moduleFactory4 = ModuleFactory(dependency4, 4)
        // fhrProvider pairs two factories that are both built on dependency4.
        component.fhrProvider = PairedFactory(providerFactory18, moduleFactory4, 11)
        val providerFactory17 = ProviderFactory(dependency4, 17)
        val pairedFactory10 = PairedFactory(dependency0, dependency4, 10)
        // pairedFactory10 takes the same pair as pairedFactory7, dependency0 then dependency4, and
        // differs only in its number.
        component.settingsProvider = PairedFactory(providerFactory17, pairedFactory10, 12)
        return component
    }
}
