// Stand-in for com.google.accompanist.permissions.PermissionsUtil (obfuscated n_2): d =
// shouldShowRationale, e = isGranted (as the app's permission collectors read them);
// rememberMultiplePermissionsState is here too.
package com.google.accompanist.permissions;

public final class n_2 {
    private n_2() {
    }

    public static boolean d(Object status) {
        return status instanceof PermissionStatus.Denied && ((PermissionStatus.Denied) status).shouldShowRationale;
    }

    public static boolean e(Object status) {
        return status == PermissionStatus.GRANTED;
    }

    /** Launches input with a launcher (an ActivityResultLauncher, or an app launcher with w0 = launch). */
    static void launch(Object launcher, Object input) {
        if (launcher == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        if (launcher instanceof androidx.activity.result.ActivityResultLauncher) {
            ((androidx.activity.result.ActivityResultLauncher) launcher).launch(input);
            return;
        }
        try {
            launcher.getClass().getMethod("w0", Object.class).invoke(launcher, input);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** rememberMultiplePermissionsState(permissions): one state per position, refreshed when the activity resumes. */
    public static c_2 remember(java.util.List<String> permissions, k0.k_2 composer) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.startGroupKey(-57132327);
        Object v = c.F();
        if (!(v instanceof c_2)) {
            android.content.Context ctx = androidx.compose.standin.Resources.context(c);
            java.util.List<g_2> states = new java.util.ArrayList<>();
            for (String p : permissions) states.add(new g_2(p, ctx));
            v = new c_2(states);
            c.m0(v);
        }
        c_2 state = (c_2) v;
        // The request launcher, as rememberMultiplePermissionsState registers it; its answer refreshes the states.
        state.f = androidx.compose.standin.Activities.rememberLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                    state.c();
                    return kotlin.Unit.INSTANCE;
                }, composer);
        c.endGroupKey();
        return state;
    }
}
