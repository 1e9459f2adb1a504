// Stand-in for compose-material-dialogs' positive-button click lambda (renamed
// app.ui.action.ActionButtonClick): a click hides the dialog when it dismisses itself, runs the
// callbacks the dialog's content registered, then the button's onClick.
package app.ui.action;

public final class ActionButtonClick extends og.k_2 implements ng.a_2 {
    public final Object button;
    public final boolean enabled;
    public final Object hapticFeedback;
    public final ng.a_2 onClick;

    public ActionButtonClick(Object button, boolean enabled, Object hapticFeedback, ng.a_2 onClick) {
        super(0);
        this.button = button;
        this.enabled = enabled;
        this.hapticFeedback = hapticFeedback;
        this.onClick = onClick;
    }

    @Override
    public Object p() {
        if (button instanceof app.ui.dialog.DialogActionButton
                && ((app.ui.dialog.DialogActionButton) button).scope instanceof app.ui.dialog.DialogHost) {
            app.ui.dialog.DialogHost host = (app.ui.dialog.DialogHost) ((app.ui.dialog.DialogActionButton) button).scope;
            if (host.cancelable) {
                host.dialogState.visible.setValue(Boolean.FALSE);
            }
            for (Object callback : new java.util.ArrayList<>(host.callbacks.values())) {
                androidx.compose.standin.Fn.call(callback);
            }
        }
        if (onClick != null) {
            onClick.p();
        }
        return cg.p_2.a;
    }
}
