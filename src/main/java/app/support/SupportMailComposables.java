/*
 * Created once when the class loads: the value ViewHelpers.createComposableLambda returns for the
 * single SupportMailContent instance.
 */
package app.support;

import app.ui.util.ViewHelpers;

public abstract class SupportMailComposables {
    public static final r0.a_2 content;

    static {
        SupportMailContent supportMailContent = SupportMailContent.instance;
        content = ViewHelpers.createComposableLambda(supportMailContent, false, 1408842534);
    }
}
