/*
 * Holds a launcher that registration sets later. launch() forwards its input and throws
 * IllegalStateException if the launcher is still null.
 */
package app.activityresult;

import cg.p_2;

import app.work.b0_2;

public final class LauncherHolder {
    public b0_2 launcher;

    public final void launch(Object obj) {
        b0_2 activityLauncher = this.launcher;
        p_2 unit;
        if (activityLauncher != null) {
            activityLauncher.w0(obj);
            unit = p_2.a;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
