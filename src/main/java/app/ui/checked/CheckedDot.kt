package app.ui.checked

/** A manual search point already searched. */
fun CheckedDot(modifier: v0.p_2?, composer: k0.k_2, changed: Int, defaults: Int) {
    androidx.compose.standin.Layouts.leaf(composer, "Dot", modifier).attrs["point"] = "searched"
}
