/*
 * Configures the nav argument for "measurementId": MeasurementResultScreen.c registers INSTANCE
 * under that name, and invoke hands its builder receiver the same cf.b_2.l value that
 * MeasurementResultScreen.h uses to read the argument back.
 */
package app.measurement6;

import app.delay.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MeasurementIdNavArgument extends Lambda implements Function1 {
    public static final MeasurementIdNavArgument INSTANCE = new MeasurementIdNavArgument(1);

    @Override
    public final Object invoke(Object obj) {
        q3.h_2 $this$navArgument = (q3.h_2) obj;
        AppUtilsKt.requireNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.a(cf.b_2.l);
        return Unit.INSTANCE;
    }

    public MeasurementIdNavArgument(int arity) {
        super(arity);
    }
}
