package app.di

import android.app.Activity

/** Name under which some features keep the per-Activity component holder [z7.b_2]. */
class ModuleSpec<C : Any>(factory: (Activity) -> C) : z7.b_2<C>(factory)
