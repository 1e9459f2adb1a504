/*
 * Keeps the OK button content wrapped once in a static field.
 */
package app.ui.button;

import app.ui.util.f_2;

public abstract class TextButtonStyles {
    public static final r0.a_2 cachedContent = f_2.z(TextButtonContent.instance, false, 401279723);
}
