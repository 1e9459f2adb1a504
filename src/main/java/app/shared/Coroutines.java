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

    /** The extra-functions dialog's content. */
    public static void ExtraFunctionsScreen(app.demo.ExtraFunctionsViewModel viewModel, k0.k_2 composer, int changed) {
        app.demo.ExtraFunctionsScreenKt.ExtraFunctionsScreen(viewModel, composer, changed);
    }
}
