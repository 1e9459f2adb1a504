package app.ui.center

/** The manual search's belly centre: a small dot. */
fun CenterDot(modifier: v0.p_2?, composer: k0.k_2, changed: Int, defaults: Int) {
    androidx.compose.standin.Layouts.leaf(composer, "Dot", modifier).attrs["point"] = "centre"
}
