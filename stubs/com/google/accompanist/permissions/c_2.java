// Stand-in for com.google.accompanist.permissions.MutableMultiplePermissionsState (obfuscated c_2):
// a = the permission states (field) / allPermissionsGranted (method), b() =
// launchMultiplePermissionRequest, c() = refresh, e = shouldShowRationale state, f = the launcher.
package com.google.accompanist.permissions;

import java.util.List;

public class c_2 {
    public final List<g_2> a;
    public final k0.p1_2 e = new k0.p1_2(Boolean.FALSE);
    public Object f;

    public c_2(List<g_2> permissions) {
        this.a = permissions;
        c();
    }

    /** allPermissionsGranted. */
    public boolean a() {
        for (g_2 p : a) {
            if (!n_2.e(p.b())) return false;
        }
        return true;
    }

    /** launchMultiplePermissionRequest. */
    public void b() {
        String[] names = new String[a.size()];
        for (int k = 0; k < names.length; k++) names[k] = a.get(k).a;
        n_2.launch(f, names);
    }

    /** Refreshes every permission and shouldShowRationale. */
    public void c() {
        boolean rationale = false;
        for (g_2 p : a) {
            p.c();
            rationale |= n_2.d(p.b());
        }
        e.setValue(rationale);
    }
}
