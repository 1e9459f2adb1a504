package app.modules

/** The dashboard's name for the device sync; its call is sync (HerabeatBleUpdater.update). */
typealias ConnectToDeviceUseCase = HerabeatBleUpdater

/** The dashboard's name for the holder whose api marks the device connected at the backend. */
typealias UpdateDeviceToConnectedStatusUseCase = HmApiHolder

/** The dashboard's name for the holder whose api reports "last seen" to the backend. */
typealias UpdateLastSeenUseCase = HmApiClientHolder
