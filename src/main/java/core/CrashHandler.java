/*
 * Uncaught-exception handler for HeraBeatApp: it prints the stack trace, then launches
 * CrashReporter in the app's coroutineScope on dispatcher j0_2.b.
 */
package core;

import com.melmerex.mobile.HeraBeatApp;

import ej.a0_2;
import ej.j0_2;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final HeraBeatApp app;

    public CrashHandler(final HeraBeatApp app) {
        this.app = app;
    }

    @Override
    public final void uncaughtException(final Thread t, final Throwable e) {
        final HeraBeatApp application = app;
        vb.n_2.I(application, "this$0");
        e.printStackTrace();
        a0_2 scope = application.coroutineScope;
        if (scope != null) {
            t5.a_2.z0(scope, j0_2.b, 0, new CrashReporter(application, null), 2);
        } else {
            // With no coroutineScope set, Q0 is called with the field name, and throw null raises
            // a NullPointerException.
            vb.n_2.Q0("coroutineScope");
            throw null;
        }
    }
}
