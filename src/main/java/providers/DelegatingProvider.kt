package providers

import app.library.version.DeviceSettings
import app.library.version.DeviceStore
import app.modules.AppVersionLabelBuilder
import app.settings.AppearancePreferences

/** The tech-mode settings' use cases over one dependency: 1 the version label's, 2 the region setting's (over the preferences). */
class DelegatingProvider(private val dependency: bg.a_2<*>, private val kind: Int) : bg.a_2<Any> {
    override fun get(): Any = when (kind) {
        1 -> DeviceStore(dependency.get() as AppVersionLabelBuilder)
        else -> DeviceSettings(AppearancePreferences(dependency.get() as app.data.SyncRepository))
    }
}
