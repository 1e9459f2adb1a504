// The restart lambda of the material dialogs' positive button (app.ui.dialog.DialogActionButton):
// composes DialogActionButton.render again with its arguments.
package app.ui.restart;

import app.ui.dialog.DialogActionButton;

/**
 * A two-argument function object (arity 2 is passed to super) that the composer calls with a
 * composer and a changed value.
 */
public final class ActionButtonRestart extends og.k_2 implements ng.n_2 {
    public final DialogActionButton button;
    public final String textKey;
    public final v1.c0_2 color;
    public final Integer icon;
    public final boolean enabled;
    public final ng.a_2 onClick;
    /**
     * The changed and defaults bit masks of the first call, kept so that each restart passes the
     * same ones again.
     */
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(DialogActionButton button, String textKey, v1.c0_2 color, Integer icon, boolean enabled, ng.a_2 onClick, int changed, int defaults) {
        super(2);
        this.button = button;
        this.textKey = textKey;
        this.color = color;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object L(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, which render takes as a forced recomposition. The
        // changedArg handed in is not read.
        button.render(textKey, color, icon, enabled, onClick, (k0.k_2) composer, changed | 1, defaults);
        return cg.p_2.a;
    }
}
