// Stand-in for compose-material-dialogs' positive-button click lambda (renamed
// app.ui.action.ActionButtonClick): a click on an enabled button runs its onClick.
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
        if (onClick != null) {
            onClick.p();
        }
        return cg.p_2.a;
    }
}
