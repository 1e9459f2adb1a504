/*
 * Creates, for each activity passed in, a ProviderRef whose provider is a
 * ConnectDeviceViewModelProvider built from that activity's GardaNiaSettingsDependencies. Three
 * DependencyProvider instances keyed 2, 1 and 0 wrap those dependencies, and keys 0 and 2 are
 * wrapped again in DelegatingProvider before all four reach the factory.
 */
package app.gardania

import android.app.Activity
import providers.DelegatingProvider
import registry.ComponentRegistry
import app.connect.ui.ConnectDeviceViewModelProvider as ViewModelFactory
import app.provider.ProviderRef

class GardaNiaSettingsProvider : (Activity) -> Any {

    override fun invoke(activity: Activity): Any {
        // The cast throws unless the registry returns a GardaNiaSettingsDependencies for this
        // activity's component provider.
        val dependency = ComponentRegistry.getComponentProvider(activity)[GardaNiaSettingsDependencies::class.java]
            as GardaNiaSettingsDependencies
        // A new holder and provider chain is built on every call, and nothing is cached between
        // activities.
        val holder = ProviderRef().apply {
            val provider2 = DependencyProvider(dependency, 2)
            val provider1 = DependencyProvider(dependency, 1)
            val provider0 = DependencyProvider(dependency, 0)
            val delegatingProvider0 = DelegatingProvider(provider0, 1)
            val delegatingProvider2 = DelegatingProvider(provider2, 2)
            provider = ViewModelFactory(provider2, provider1, delegatingProvider0, delegatingProvider2, 1)
        }
        return holder
    }

    companion object {
        @JvmField
        val INSTANCE = GardaNiaSettingsProvider()

        /** One tech-mode settings component per activity. */
        @JvmField
        val holder = t5.a_2.l0(INSTANCE)
    }
}
