// Stand-in for com.ramcosta.composedestinations.result.ResultBackNavigator (obfuscated ff.g_2):
// navigateBack(result) hands result to the entry below and pops; navigateBack() pops (the
// recipient sees Canceled). The dialogs hold it as state.ResultHolder or app.state.AppState.
package ff;

public class g_2 implements state.ResultHolder, app.state.AppState, navresults.BackNavigator {
    protected final q3.q_2 navController;
    protected final q3.l_2 entry;
    protected final String originKey;

    public g_2(q3.q_2 navController, q3.l_2 entry, Class<?> origin) {
        this.navController = navController;
        this.entry = entry;
        this.originKey = origin.getName();
    }

    /** The result for the previous entry, without popping. */
    public void setResult(Object result) {
        java.util.List<q3.l_2> stack = navController.backStack();
        int k = stack.indexOf(entry);
        if (k > 0) stack.get(k - 1).results.put(originKey, new com.ramcosta.composedestinations.result.NavResult.Value(result));
    }

    public void navigateBack(Object result) {
        setResult(result);
        navController.popBackStack();
    }

    public void navigateBack() {
        cancel();
        navController.popBackStack();
    }

    @Override
    public void cancel() {
        java.util.List<q3.l_2> stack = navController.backStack();
        int k = stack.indexOf(entry);
        if (k > 0) stack.get(k - 1).results.putIfAbsent(originKey, com.ramcosta.composedestinations.result.NavResult.Canceled.INSTANCE);
    }
}
