@file:JvmName("TextEventKt")

package app.delay

/** The filled back arrow (ArrowBackIos), built once by ButtonContent and kept here. */
@JvmField
var arrowBackIos: e1.g_2? = null

/** A text in the given font size and colour (the measurement monitor's labels and numbers). */
fun TextEvent(text: String, fontSize: Long, color: Long, modifier: v0.p_2?, composer: k0.k_2, changed: Int, defaults: Int) {
    g0.c6_2.b(
        text, modifier ?: v0.m_2.c, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, null, composer, changed and 0xe, 0, 131062
    )
}
