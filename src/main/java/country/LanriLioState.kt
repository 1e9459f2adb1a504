package country

/**
 * The approval screen's state: whether the USA configuration applies, and the three approvals the
 * user ticks before going on.
 */
data class LanriLioState(
    val isUsa: Boolean = false,
    val isExpanded: Boolean = false,
    val isMuted: Boolean = false,
    val isHighlighted: Boolean = false,
)
