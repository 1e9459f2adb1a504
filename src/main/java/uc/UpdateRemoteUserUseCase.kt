package uc

import app.device.DeviceSource

/** The backend behind the personal info screen: the profile update through its repository. */
open class UpdateRemoteUserUseCase(val repository: DeviceSource)
