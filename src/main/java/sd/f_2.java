// The restart lambda of the material dialogs' host (app.ui.dialog.DialogHost; sd.f_2): composes
// DialogHost.showDialog again with the same callback.
package sd;

public final class f_2 extends og.k_2 implements ng.n_2 {
    public final app.ui.dialog.DialogHost host;
    public final ng.a_2 callback;
    public final int changed;
    public final int mode;

    public f_2(app.ui.dialog.DialogHost host, ng.a_2 callback, int changed, int mode) {
        super(2);
        this.host = host;
        this.callback = callback;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object L(Object composer, Object changedArg) {
        host.showDialog(callback, (k0.k_2) composer, changed | 1);
        return cg.p_2.a;
    }
}
