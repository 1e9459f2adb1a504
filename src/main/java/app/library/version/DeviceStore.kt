package app.library.version

import app.modules.AppVersionLabelBuilder

/** getAppVersionUseCase of the tech-mode settings: the app's version label. */
class DeviceStore(private val label: AppVersionLabelBuilder) {
    suspend operator fun invoke(): String = label.buildLabel()
}
