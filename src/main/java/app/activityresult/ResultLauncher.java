/*
 * Launcher that passes w0 input to its holder and rejects R0, so launching works only once the
 * holder's launcher is set.
 */
package app.activityresult;

import app.work.b0_2;

public final class ResultLauncher extends b0_2 {
    public final LauncherHolder holder;

    public ResultLauncher(LauncherHolder launcherState) {
        this.holder = launcherState;
    }

    @Override
    public final void R0() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final void w0(Object input) {
        this.holder.launch(input);
    }
}
