package uc

import app.data.AppPreferences

/** The stored pregnancy data behind the personal info screen: the pregnancy week through the preferences. */
open class UpdatePregnancyWeekUseCase(val preferences: AppPreferences)
