package app.shared;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged static holder; this member builds the per-Activity component holder around a feature's
 * component factory.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static app.services.ServiceDefinition serviceDefinition(Function1<? super Activity, ?> factory) {
        return new app.services.ServiceDefinition(factory);
    }
}
