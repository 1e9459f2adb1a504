// Stand-in for AppAuth's net.openid.appauth.internal.Logger under its obfuscated name rj.c_2:
// e() = getInstance, f(level, throwable, format, args) = log, d(format, args) = debug.
package rj;

import android.util.Log;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 e() {
        return INSTANCE;
    }

    public final void f(int level, Throwable tr, String format, Object[] args) {
        String message = args == null || args.length == 0 ? format : String.format(format, args);
        if (tr != null) {
            message = message + "\n" + Log.getStackTraceString(tr);
        }
        Log.println(level, "AppAuth", message);
    }

    public static void d(String format, Object... args) {
        INSTANCE.f(Log.DEBUG, null, format, args);
    }
}
