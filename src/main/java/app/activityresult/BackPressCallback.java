/*
 * Subclass of r_2 whose a() reads the function held in a state on every call and runs it, so the
 * latest stored function is the one invoked.
 */
package app.activityresult;

import androidx.activity.r_2;

import k0.j1_2;
import k0.m3_2;

public final class BackPressCallback extends r_2 {
    public final m3_2 enabledState;

    public BackPressCallback(j1_2 mutableState, boolean z) {
        super(z);
        this.enabledState = mutableState;
    }

    @Override
    public final void a() {
        ((ng.a_2) this.enabledState.getValue()).p();
    }
}
