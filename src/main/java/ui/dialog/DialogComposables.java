/*
 * Holds three shared composable lambdas, each built once by ViewHelpers.createComposableLambda
 * with its own fixed integer. They wrap the yes and no button content and the reset warning text.
 */
package ui.dialog;

import app.ui.util.ViewHelpers;

public abstract class DialogComposables {
    public static final r0.a_2 confirmButtonComposable = ViewHelpers.createComposableLambda(YesButtonContent.CONFIRM, false, -1890856557);
    public static final r0.a_2 cancelButtonComposable = ViewHelpers.createComposableLambda(YesButtonContent.CANCEL, false, 329877585);
    public static final r0.a_2 resetWarningComposable = ViewHelpers.createComposableLambda(ResetWarningContent.INSTANCE, false, 2060883116);
}
