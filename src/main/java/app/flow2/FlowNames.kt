package app.flow2

/** The helpers' name for the device settings view model. */
typealias ScreenViewModel = DeviceSettingsViewModel

/** The view model's names for the screen actions (ActionEvent). */
typealias UiAction = ActionEvent
typealias NavigationAction = ActionEvent

/** The view model's names for the link events LinkEventHandler opens. */
typealias OpenUri = UriRequest
typealias UriEvent = UriRequest
typealias LinkEvent = LinkRequest

/** The logout's end-session request, under the view model's name. */
typealias ProfileLoaded = AuthRequestEvent

/** The helpers' name for SettingsStateUpdater. */
typealias StateCollector = SettingsStateUpdater

/** SettingsListUiState.copy with named arguments, for the Kotlin view model. */
fun SettingsListUiState.copy(
    appVersion: String = this.appVersion,
    firmwareVersion: String? = this.firmwareVersion,
    serialNumber: String? = this.serialNumber,
    guid: String = this.guid,
    isUsaConfiguration: Boolean = this.isDurationSelectorAvailable,
): SettingsListUiState = SettingsListUiState(appVersion, firmwareVersion, serialNumber, guid, isUsaConfiguration)
