package id

import app.tutorial.TutorialDependencyInitializer
import app.tutorial.TutorialServicesHolder

/** The tutorial's per-activity component holder: a.b(activity) = its component. */
object d_2 {
    @JvmField
    val a = z7.b_2<TutorialServicesHolder>(TutorialDependencyInitializer.instance)
}
