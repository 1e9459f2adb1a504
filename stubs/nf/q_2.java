// Stand-in for compose-material-dialogs' MaterialDialogScope implementation (obfuscated nf.q_2):
// a = DialogCallback(callback), which keeps the callback the positive button is to run.
package nf;

public class q_2 implements n_2 {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public void a(Object callback, k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-761278405);
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.country2.ComposableWrapper(this, callback, changed, 3);
        }
    }
}
