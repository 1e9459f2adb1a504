package app.delay

import androidx.compose.standin.Layouts

/** A search box of the given size and corner radius; a tap calls [onAction] (SearchBox restarts it). */
fun searchBox(
    offset: Float, width: Float, height: Float, radius: Float, modifier: ui.Modifier?, onAction: Function0<Any?>?,
    composer: runtime.Composer, changed: Int, defaults: Int
) {
    val box = Layouts.leaf(composer, "Box", modifier)
    box.attrs["size"] = "${width}x$height"
    box.onClick = onAction
}
