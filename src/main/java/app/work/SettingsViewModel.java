package app.work;

import android.content.Context;
import android.content.Intent;

import androidx.activity.n_2;
import androidx.activity.result.contract.ActivityResultContract;

import app.contract.SynchronousResult;

/**
 * R8-merged class. Its androidx.activity part is an ActivityResultContract under the names the app's
 * contracts override: createIntent(context, input), parseOutput(intent, resultCode) and
 * getSynchronousResult(context, input). Its other members are composables: c = the tutorial's rub
 * animation.
 */
public abstract class SettingsViewModel extends b0_2 {
    public abstract Intent createIntent(n_2 context, Object input);

    public abstract Object parseOutput(Intent intent, int resultCode);

    public SynchronousResult getSynchronousResult(n_2 context, Object input) {
        return null;
    }

    @Override
    public final Intent B(n_2 context, Object input) {
        return createIntent(context, input);
    }

    @Override
    public final Object C0(Intent intent, int resultCode) {
        return parseOutput(intent, resultCode);
    }

    @Override
    public final ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult result = getSynchronousResult(n_2.of(context), input);
        return result == null ? null : new ActivityResultContract.SynchronousResult<>(result.getValue());
    }

    /** The tutorial's rub animation (the frame animation over its frames). */
    public static void c(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, java.util.List frames, boolean selected) {
        app.frames.FrameAnimationKt.FrameAnimation(changed, defaults, composer, modifier, frames, selected);
    }

    /** The frame animation under the name its restart lambda (app.frames.ComposableScaffold) uses. */
    public static void SettingsListContent(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, java.util.List frames, boolean selected) {
        app.frames.FrameAnimationKt.FrameAnimation(changed, defaults, composer, modifier, frames, selected);
    }

    /** App member: a modifier-only leaf that ComposableSwitchLambda restarts (kind 9); no screen of the first commit names it. */
    public static void SettingsContent(v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        androidx.compose.standin.Layouts.leaf(composer, "Box", (defaults & 1) != 0 || modifier == null ? v0.m_2.c : modifier);
    }
}
