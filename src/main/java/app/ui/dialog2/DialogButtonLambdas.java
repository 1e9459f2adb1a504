/*
 * Holds two shared r0.a_2 values, each made by f_2.z from the yes or the no TextButtonContent
 * instance with its own fixed int.
 */
package app.ui.dialog2;

import app.ui.util.f_2;

public abstract class DialogButtonLambdas {
    public static final r0.a_2 yesButtonLambda =
            f_2.z(TextButtonContent.yesButton, false, 1976484884);
    public static final r0.a_2 noButtonLambda =
            f_2.z(TextButtonContent.noButton, false, 1996026006);
}
