/*
 * okDialogButton wraps TextButtonLambda variant 2, which shows the OK label; dismissDialogButton
 * wraps ButtonPreviewLambda, which shows nothing.
 */
package app.ui.closeapp;

public abstract class DialogButtons {

    public static final r0.a_2 okDialogButton = p4.f_2.z(TextButtonLambda.dismissButton, false, 884126136);

    public static final r0.a_2 dismissDialogButton = p4.f_2.z(ButtonPreviewLambda.DISMISS_INSTANCE, false, 112608403);
}
