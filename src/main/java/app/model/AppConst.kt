package app.model

/** The tech-mode settings' name for the app's regions (USA, INDIA, OTHER). */
typealias AppConst = app.model.region.Region
