package app.events

/** The result screen's actions and events (vg.g0_2 is their base). */
typealias RoleDao = vg.g0_2
