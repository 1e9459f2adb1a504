package uc

import app.data.AppPreferences

/** The stored pregnancy data behind the personal info screen: the local dates through the preferences. */
open class UpdateLocalUserUseCase(val preferences: AppPreferences)
