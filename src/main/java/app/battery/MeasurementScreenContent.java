/*
 * Stateless three-argument composable lambda, shared through a single instance. Each call passes a
 * nested chain of androidx.compose.foundation.layout calls, built from fixed numbers, along with
 * the composer to androidx.lifecycle.k0_2.d.
 */
package app.battery;

import androidx.compose.runtime.Composer;
import g0.f4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MeasurementScreenContent extends Lambda implements Function3 {
    public static final MeasurementScreenContent instance = new MeasurementScreenContent(3);

    public MeasurementScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object itArg, Object composerArg, Object changedArg) {
        f4_2 it = (f4_2) itArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws at once if the first argument is null. This check is the only use of that
        // argument.
        Intrinsics.checkNotNullParameter(it, "it");
        androidx.lifecycle.k0_2.d(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(v0.m_2.c)), 0.0f, 56, 0.0f, 0.0f, 13), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
