package uc

import app.device.DeviceSource

/** The backend behind the personal info screen: the profile load through its repository. */
open class UserProfileUseCase(val repository: DeviceSource)
