/*
 * Describes the measurement result destination to the navigation layer: its route with a
 * "{measurementId}" placeholder, the one argument that fills it, and how that argument is read
 * back from a Bundle. When composed, g takes the MeasurementNavArgs from the content scope,
 * fetches an UploadState from the scope's dependencies and passes both to
 * Coroutines.MeasurementResultContent.
 */
package app.measurement6;

import android.os.Bundle;

import app.alerts.ScreenContentWrapper;

import app.compose4.ComposeHelpersKt;

import app.delay.AppUtilsKt;

import java.util.List;

import app.measurement5.UploadState;

import results.Coroutines;

import routes.RouteBuilder;

public final class MeasurementResultScreen implements hf.a_2 {
    public static final MeasurementResultScreen INSTANCE = new MeasurementResultScreen();
    /**
     * The base name here must match the string i() returns, and the placeholder must match the
     * argument name registered in c() and read in h().
     */
    public static final String ROUTE = RouteBuilder.buildRoute("measurement_result_screen", "/{measurementId}");

    @Override
    public final String a() {
        return ROUTE;
    }

    @Override
    public final List c() {
        return ComposeHelpersKt.singletonListOf(we.c_2.Q("measurementId", MeasurementIdNavArgument.INSTANCE));
    }

    @Override
    public final List d() {
        return dg.w_2.a;
    }

    @Override
    public final hf.e_2 f() {
        return hf.b_2.c;
    }

    @Override
    public final void g(gf.b_2 $this$Content, k0.k_2 $composer, int $changed) {
        AppUtilsKt.requireNotNullParameter($this$Content, "<this>");
        k0.a0_2 composer = (k0.a0_2) $composer;
        composer.c0(-2142125887);
        // Runs the content unless the scope is unchanged and the composer may skip it
        if (((($changed & 14) == 0 ? (composer.f($this$Content) ? 4 : 2) | $changed : $changed) & 11) != 2 || !composer.C()) {
            gf.e_2 scope = (gf.e_2) $this$Content;
            ef.a_2 dependencies = scope.e(composer);
            // The screen's navigator is looked up by class from the scope's dependencies on each
            // composition.
            Coroutines.MeasurementResultContent(((MeasurementNavArgs) scope.a.getValue()).measurementId, (UploadState) dependencies.c(og.x_2.a.b(UploadState.class)), composer, 0);
        } else {
            composer.V();
        }
        k0.a2_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentWrapper(this, $this$Content, $changed, 17);
        }
    }

    /**
     * Returns the typed args or fails: a Bundle holding measurementId 42 gives
     * MeasurementNavArgs(42), while a Bundle without the key makes the lookup return null and
     * reaches the exception.
     */
    @Override
    public final Object h(Bundle arguments) {
        Integer measurementId = (Integer) cf.b_2.l.f(arguments, "measurementId");
        MeasurementNavArgs arg = measurementId != null ? new MeasurementNavArgs(measurementId) : null;
        if (arg != null) {
            return arg;
        }
        throw new RuntimeException("'measurementId' argument is mandatory, but was not present!");
    }

    @Override
    public final String i() {
        return "measurement_result_screen";
    }
}
