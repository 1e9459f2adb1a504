package app.library.version

import android.content.Context
import app.data.AppPreferences
import app.modules.AppVersionLabelBuilder

/** getAppVersionUseCase of the tech-mode settings: the app's version label. */
class DeviceStore(context: Context, preferences: AppPreferences) {
    private val label = AppVersionLabelBuilder(context, preferences)

    suspend operator fun invoke(): String = label.buildLabel()
}
