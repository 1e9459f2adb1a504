package app.model

import com.melmerex.mobile.core_ui.UiText

/** A card of the search screen as the screen shows it: its text, if it has one (search.SearchPoint). */
interface SearchItem {
    val label: UiText?
}
