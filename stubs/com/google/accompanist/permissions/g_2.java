// Stand-in for com.google.accompanist.permissions.MutablePermissionState (obfuscated g_2): a = the
// permission, b() = status (from Android's real checkSelfPermission, which Robolectric can grant),
// c() = refresh, e = the launcher.
package com.google.accompanist.permissions;

public class g_2 {
    public final String a;
    private final android.content.Context context;
    private final k0.p1_2 status;
    public app.work.ActivityLauncher e;

    public g_2(String permission, android.content.Context context) {
        this.a = permission;
        this.context = context;
        this.status = new k0.p1_2(compute());
    }

    private PermissionStatus compute() {
        if (context.checkSelfPermission(a) == android.content.pm.PackageManager.PERMISSION_GRANTED) return PermissionStatus.GRANTED;
        android.app.Activity activity = androidx.compose.standin.Nav.activity(context);
        return new PermissionStatus.Denied(activity != null && activity.shouldShowRequestPermissionRationale(a));
    }

    /** status. */
    public PermissionStatus b() {
        return (PermissionStatus) status.getValue();
    }

    /** refreshPermissionStatus. */
    public void c() {
        status.setValue(compute());
    }

    /** launchPermissionRequest. */
    public void launchPermissionRequest() {
        n_2.launch(e, a);
    }
}
