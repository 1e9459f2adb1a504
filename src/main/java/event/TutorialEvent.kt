package event

/** The tutorial's UI events (TutorialStep, TutorialPageSelected) under their Kotlin name. */
typealias TutorialEvent = ik.d_2
