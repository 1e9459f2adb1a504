/*
 * Composable button slot tied to one AppNavigator. Variant 0 passes
 * CloseAppButtons.okButtonComposable to e1_2.n as content, and any other variant passes
 * closeAppButtonComposable. Each click action is a new z_2 built from the navigator. invoke casts
 * its arguments and delegates to content, which holds the only variant switch that matters.
 */
package app.ui.closeapp;

import androidx.activity.z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import g0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonSectionLambda extends Lambda implements Function2 {
    public final int variant;
    public final AppNavigator state;

    public ButtonSectionLambda(AppNavigator appNavigator, int variant) {
        super(2);
        this.variant = variant;
        this.state = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        int variant = this.variant;
        AppNavigator state = this.state;
        switch (variant) {
            case 0:
                // Skips only when changed masked with 0xb equals 2 (2 or 6, but not 3) and the
                // composer is skipping; otherwise a fresh z_2 action is built on each run.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // z_2 gets 2 here and 3 in the default branch, with the same navigator in both.
                e1_2.n(new z_2(2, state), null, false, null, null, null, CloseAppButtons.okButtonComposable, composer, 805306368, 510);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e1_2.n(new z_2(3, state), null, false, null, null, null, CloseAppButtons.closeAppButtonComposable, composer, 805306368, 510);
                return;
        }
    }
}
