package app.tutorial

import app.session.TutorialServices

/** The tutorial's per-activity component: [provider] makes its services once. */
class TutorialServicesHolder : id.b_2() {
    @Suppress("UNCHECKED_CAST")
    var provider: bg.a_2<TutorialServices>
        get() = a as bg.a_2<TutorialServices>
        set(value) {
            a = value
        }
}
