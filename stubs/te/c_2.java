// Stand-in for an R8-merged static holder (te.c_2). Members here: D/u/m/l = App Center's
// AppCenterLog warn/debug/error (kept by logging.AppLog), q = DeviceInfoHelper.getDeviceInfo (the device
// properties App Center reports), z/o = androidx.savedstate's ViewTreeSavedStateRegistryOwner set/get.
// Its Compose members are written with their callers.
package te;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import logging.AppLog;

public final class c_2 {
    private c_2() {
    }

    public static void D(String tag, String message) {
        AppLog.warn(tag, message);
    }

    public static void u(String tag, String message) {
        AppLog.debug(tag, message);
    }

    public static void m(String tag, String message, Throwable throwable) {
        AppLog.error(tag, message, throwable);
    }

    public static void l(String tag, String message) {
        AppLog.error(tag, message);
    }

    /**
     * Returns a map rather than App Center's Device object and leaves out fields the real helper
     * fills, such as the SDK name and version, app build, OS build, screen size and carrier.
     */
    public static Map<String, Object> q(Context context) throws b_2 {
        Map<String, Object> device = new LinkedHashMap<>();
        try {
            device.put("appVersion", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (Exception e) {
            throw new b_2("Cannot retrieve package info", e);
        }
        device.put("appNamespace", context.getPackageName());
        device.put("osName", "Android");
        device.put("osVersion", Build.VERSION.RELEASE);
        device.put("osApiLevel", Build.VERSION.SDK_INT);
        device.put("model", Build.MODEL);
        device.put("oemName", Build.MANUFACTURER);
        device.put("locale", Locale.getDefault().toString());
        device.put("timeZoneOffset", TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000);
        return device;
    }

    public static void z(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    public static SavedStateRegistryOwner o(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
