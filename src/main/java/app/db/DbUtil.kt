package app.db

/** The heart monitor's actions (MonitorAction, NewMonitorEvent) that MonitorViewModel.onEvent takes. */
open class DbUtil
