package app.gardania

import app.di3.ApplicationComponentImpl
import app.modules.AppVersionLabelBuilder

/** The tech-mode settings' dependencies from the app component: 0 the version label, 1 the BLE manager, 2 the preferences. */
class DependencyProvider(private val dependency: GardaNiaSettingsDependencies, private val kind: Int) : bg.a_2<Any> {
    override fun get(): Any {
        val component = dependency as ApplicationComponentImpl
        return when (kind) {
            0 -> AppVersionLabelBuilder(component.context, component.preferences)
            1 -> component.ble
            else -> component.preferences
        }
    }
}
