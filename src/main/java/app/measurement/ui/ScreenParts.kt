/*
 * Small composable pieces the measurement screens are built from: a text line, a text button whose
 * label is that same text line, and a column that composes its content in place.
 */
package app.measurement.ui

/** A line of text. */
internal fun label(text: String, composer: k0.k_2) {
    g0.c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/** A button with a text label. */
internal fun action(text: String, composer: k0.k_2, onClick: () -> Unit) {
    g0.e1_2.c(onClick, null, true, null, null, null, null, null, null, ButtonLabel(text), composer, 0, 508)
}

/**
 * Adapts a plain string to the three-argument content lambda the button takes; only the composer
 * argument is used, and scope and changed are ignored.
 */
private class ButtonLabel(private val text: String) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        label(text, composer as k0.k_2)
        return cg.p_2.a
    }
}

/** A column of what content composes. */
internal fun column(composer: k0.k_2, content: () -> Unit) {
    androidx.compose.standin.Layouts.layout(composer, "Column", v0.m_2.c) { content() }
}
