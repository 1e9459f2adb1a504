package app.db

/** The heart monitor's actions (MonitorAction, NewMonitorEvent) that MonitorViewModel.onEvent takes. */
open class DbUtil {
    companion object {
        /** The frame animation over frames (ComposableScaffold variant 0, R8-merged here). */
        @JvmStatic
        fun ListContent(changed: Int, defaults: Int, composer: k0.k_2, modifier: v0.p_2?, frames: List<*>, selected: Boolean) =
            app.frames.FrameAnimation(changed, defaults, composer, modifier, frames, selected)
    }
}
