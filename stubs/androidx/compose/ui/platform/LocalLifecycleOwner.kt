// Stand-in for androidx.compose.ui.platform.LocalLifecycleOwner (real name; Kotlin reads .current):
// the LifecycleOwner the host view provides.
package androidx.compose.ui.platform

import androidx.lifecycle.LifecycleOwner

object LocalLifecycleOwner {
    val current: LifecycleOwner
        get() = q0_2.LocalLifecycleOwner.current() as LifecycleOwner
}
