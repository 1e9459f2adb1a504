package async;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged static holder; this member builds the per-Activity component holder around a feature's
 * component factory.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static components.ComponentHolder create(Function1<? super Activity, ?> factory) {
        return new components.ComponentHolder(factory);
    }
}
