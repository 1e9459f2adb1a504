package uc

import app.data.AppPreferences
import app.device.DeviceSource

// The personal info use cases under the names its view model factory casts to.

/** The profile load. */
class ScreenSource(repository: DeviceSource) : UserProfileUseCase(repository)

/** The local dates. */
class HrSource(preferences: AppPreferences) : UpdateLocalUserUseCase(preferences)

/** The profile update. */
class Spo2Source(repository: DeviceSource) : UpdateRemoteUserUseCase(repository)

/** The pregnancy week. */
class TimeSource(preferences: AppPreferences) : UpdatePregnancyWeekUseCase(preferences)
