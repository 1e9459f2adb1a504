package app.services

import android.app.Activity

/** Name under which some features keep the per-Activity component holder [z7.b_2]. */
class ServiceDefinition<C : Any>(factory: (Activity) -> C) : z7.b_2<C>(factory)
