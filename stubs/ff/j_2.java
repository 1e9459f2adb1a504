// Stand-in for com.ramcosta.composedestinations.result.ResultRecipient (obfuscated ff.j_2):
// a(listener, composer, changed) = onNavResult: when a result from the origin destination has come
// back to this entry, the listener gets it (NavResult.Value or NavResult.Canceled) once. The app also
// names it result.FlowLauncher and app.events.UiEventSource.
package ff;

public class j_2 extends navresults.NavResultRecipient implements result.FlowLauncher, app.events.UiEventSource {
    protected final String originKey;

    public j_2(q3.l_2 entry, Class<?> origin) {
        super(entry);
        this.originKey = origin.getName();
    }

    public void a(Object listener, k0.k_2 composer, int changed) {
        ((k0.a0_2) composer).afterApply(() -> deliver(listener));
    }

    @Override
    public void deliver(Object listener) {
        Object result = entry.results.remove(originKey);
        if (result != null) {
            androidx.compose.standin.Fn.call(listener, result);
        }
    }

    public void onNavResult(Object listener, k0.k_2 composer, int changed) {
        a(listener, composer, changed);
    }
}
