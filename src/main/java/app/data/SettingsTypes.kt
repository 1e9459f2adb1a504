package app.data

/** The tech-mode settings' name for where they are read from (LoadStateContinuation): the preferences. */
interface SettingsSource

/** The tech-mode settings' name for the region flags they read (LoadStateContinuation): FeatureConfiguration. */
interface SettingsSnapshot
