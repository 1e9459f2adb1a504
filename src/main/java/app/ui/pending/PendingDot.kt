package app.ui.pending

/** A manual search point the device is to be placed on next. */
fun PendingDot(modifier: v0.p_2?, composer: k0.k_2, changed: Int, defaults: Int) {
    androidx.compose.standin.Layouts.leaf(composer, "Dot", modifier).attrs["point"] = "next"
}
