/*
 * Welcome message state holding text built from a DynamicString and stored as the general UiText
 * type.
 */
package app.permissions;

import com.melmerex.mobile.core_ui.DynamicString;

import com.melmerex.mobile.core_ui.UiText;

public final class TextMessageState extends WelcomeMessage {
    public final UiText text;

    public TextMessageState(DynamicString text) {
        this.text = text;
    }
}
