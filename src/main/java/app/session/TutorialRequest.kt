package app.session

/** The tutorial's commands under their Kotlin name. */
typealias TutorialRequest = TutorialEffect
