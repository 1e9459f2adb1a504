/*
 * Draws text with default styling; changed and 14 keeps only the text argument's change bits.
 */
package app.components

/** The search's card text. */
fun LabelText(text: String, modifier: v0.p_2?, composer: k0.k_2, changed: Int, defaults: Int) {
    g0.c6_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed and 14, 0, 131070)
}
