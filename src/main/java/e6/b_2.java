package e6;

/**
 * R8-merged static holder. Compose members: Font(resId, weight) (e), a material-icons getter (s)
 * and lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (z). The other
 * members of this holder are written with their callers.
 */
public final class b_2 {
    private b_2() {
    }

    /** Font(resId, weight). */
    public static a2.q_2 e(int resId, Object weight) {
        return new a2.q_2(resId, weight);
    }

    /** A material-icons getter (Icons.Default.*). */
    public static e1.g_2 s() {
        return e1.g_2.named("Icon");
    }

    /** App member: the approval screen's user manual row, its check box and label; the label opens the manual. */
    public static void k(boolean checked, boolean isUsa, v0.p_2 modifier, ng.k_2 onCheck, ng.k_2 onOpen,
            k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1206356084);
        androidx.compose.standin.Layouts.layout(composer, "Row", modifier == null ? v0.m_2.c : modifier, () -> {
            androidx.compose.standin.Widgets.toggle(composer, "Checkbox", checked, onCheck, v0.m_2.c, true);
            widgets.Widgets.linkText(com.melmerex.mobile.R.string.user_manual, null, null, 0L, false, onOpen, composer, 0, 0);
        });
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.ui.ScreenContentB(checked, isUsa, modifier, onCheck, onOpen, changed, defaults, 0);
        }
    }

    /** viewModel(modelClass, owner, factory, extras): through the real ViewModelProvider. */
    public static androidx.lifecycle.r0_2 z(Class modelClass, androidx.lifecycle.x0_2 owner, Object factory, m3.b_2 extras, k0.k_2 composer) {
        return (androidx.lifecycle.r0_2) androidx.compose.standin.Nav.viewModel(modelClass, owner,
                (androidx.lifecycle.ViewModelProvider.Factory) factory);
    }

    /** Room member: u(db, query, maybeCopy) = DBUtil.query. */
    public static android.database.Cursor u(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(database, query, maybeCopy, null);
    }

    /**
     * rememberPermissionState for the microphone, which the measurement records with: the state and
     * the request launcher it registers, whose answer refreshes the state.
     */
    public static com.google.accompanist.permissions.g_2 v(k0.k_2 composer) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.b0(1424240517);
        Object state = composerImpl.F();
        if (!(state instanceof com.google.accompanist.permissions.g_2)) {
            state = new com.google.accompanist.permissions.g_2("android.permission.RECORD_AUDIO",
                    androidx.compose.standin.Resources.context(composerImpl));
            composerImpl.m0(state);
        }
        com.google.accompanist.permissions.g_2 permissionState = (com.google.accompanist.permissions.g_2) state;
        permissionState.e = androidx.compose.standin.Activities.rememberLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                (kotlin.jvm.functions.Function1<Object, Object>) granted -> {
                    permissionState.c();
                    return kotlin.Unit.INSTANCE;
                }, composerImpl);
        composerImpl.u(false);
        return permissionState;
    }

    /** Keeps the screen on while the dashboard is shown. */
    public static void f(k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        android.app.Activity activity = androidx.compose.standin.Nav.activity(androidx.compose.standin.Resources.context(composerImpl));
        k0.b0_2.b(activity, (kotlin.jvm.functions.Function1) scope -> {
            android.view.Window window = activity.getWindow();
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            return (k0.t0_2) () -> window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }, composerImpl);
    }
}
