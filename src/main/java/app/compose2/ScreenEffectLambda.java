/*
 * Builds a disposable effect for an Activity, picked by $kind: kind 0 changes the window's flags,
 * and any other kind changes the requested orientation. O casts its argument to u0_2 and returns
 * the t0_2 from createEffect.
 */
package app.compose2;

import android.app.Activity;
import android.view.Window;

import app.activityresult.DisposableAction;

import k0.t0_2;
import k0.u0_2;

import og.k_2;

import app.delay.n_2;

public final class ScreenEffectLambda extends k_2 implements ng.k_2 {
    public final Activity $activity;
    public final int $kind;

    public ScreenEffectLambda(Activity activity, int kind) {
        super(1);
        this.$kind = kind;
        this.$activity = activity;
    }

    @Override
    public final Object O(Object p1) {
        switch (this.$kind) {
            case 0:
                return createEffect((u0_2) p1);
            default:
                return createEffect((u0_2) p1);
        }
    }

    /**
     * Both branches first pass the receiver and its name to n_2.I, then return a DisposableAction
     * whose code, 13 or 14, is paired with the object that was changed.
     */
    public final t0_2 createEffect(u0_2 $this$DisposableEffect) {
        int kind = this.$kind;
        Activity activity = this.$activity;
        switch (kind) {
            case 0:
                n_2.I($this$DisposableEffect, "$this$DisposableEffect");
                Window window = this.$activity.getWindow();
                // 128 = FLAG_KEEP_SCREEN_ON
                window.addFlags(128);
                return new DisposableAction(13, window);
            default:
                n_2.I($this$DisposableEffect, "$this$DisposableEffect");
                // 0 = SCREEN_ORIENTATION_LANDSCAPE
                this.$activity.setRequestedOrientation(0);
                return new DisposableAction(14, activity);
        }
    }
}
