// A merged lambda class of the material dialogs (app.ui.dialog; r.v2_2) with two uses:
// (host, id, callback, 6) is the DisposableEffect of DialogHost.showDialog, which keeps the callback
// under its id in host.callbacks while the dialog is composed; (second, first, rowWidth) places a
// two-item row: first at the start, second after it.
package r;

public final class v2_2 extends og.k_2 implements ng.k_2 {
    private final app.ui.dialog.DialogHost host;
    private final int id;
    private final Object callback;
    private final n1.w0_2 second;
    private final n1.w0_2 first;
    private final int rowWidth;

    public v2_2(app.ui.dialog.DialogHost host, int id, Object callback, int mode) {
        super(1);
        this.host = host;
        this.id = id;
        this.callback = callback;
        this.second = null;
        this.first = null;
        this.rowWidth = 0;
    }

    public v2_2(n1.w0_2 second, n1.w0_2 first, int rowWidth) {
        super(1);
        this.host = null;
        this.id = 0;
        this.callback = null;
        this.second = second;
        this.first = first;
        this.rowWidth = rowWidth;
    }

    @Override
    public Object O(Object scope) {
        if (host != null) {
            host.callbacks.put(id, callback);
            return ((k0.u0_2) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> host.callbacks.remove(id));
        }
        n1.v0_2.b(scope, first, 0, 0);
        n1.v0_2.b(scope, second, first.i, 0);
        return cg.p_2.a;
    }
}
