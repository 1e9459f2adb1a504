/*
 * A ScreenEvent holding two texts: a leading one from a string resource and a trailing dynamic
 * one, both stored under the wider UiText type.
 */
package app.pregnancy;

import com.melmerex.mobile.core_ui.DynamicString;
import com.melmerex.mobile.core_ui.ResourceString;
import com.melmerex.mobile.core_ui.UiText;

public final class LabelPair extends ScreenEvent {
    public final UiText leadingText;
    public final UiText trailingText;

    public LabelPair(ResourceString resourceString, DynamicString dynamicString) {
        this.leadingText = resourceString;
        this.trailingText = dynamicString;
    }
}
