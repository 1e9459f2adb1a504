/*
 * Wraps the Cancel and Ok label lambdas from DialogButtons as composables, once at class load.
 * DialogContent passes them as the contents of its two text buttons.
 */
package app.delay2;

import app.ui.util.ViewHelpers;

import composable.ComposableLambda;

public abstract class DialogStyles {
    public static final ComposableLambda cancelButton = ViewHelpers.lambdaInstance(DialogButtons.CANCEL, false, -125178987);
    public static final ComposableLambda okButton = ViewHelpers.lambdaInstance(DialogButtons.OK, false, 708445772);
}
