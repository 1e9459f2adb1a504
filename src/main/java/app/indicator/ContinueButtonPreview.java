/*
 * Shares ContinueButtonLambda.INSTANCE, wrapped once by ViewHelpers.createComposableLambda, as a
 * static field.
 */
package app.indicator;

import app.ui.util.ViewHelpers;

public abstract class ContinueButtonPreview {

    public static final r0.a_2 preview = ViewHelpers.createComposableLambda(ContinueButtonLambda.INSTANCE, false, 1948450409);

}
