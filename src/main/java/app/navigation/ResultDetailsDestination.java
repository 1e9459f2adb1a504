/*
 * Describes the measurement result details screen as a navigation destination with one int
 * argument, no deep links and the default screen style. argsFrom turns the Bundle's measurementId
 * into ResultDetailsArgs. content reads those args from the screen scope, resolves a
 * ShutdownNavigator from the scope's dependencies and passes both to AppUtilsKt.navigationRoot.
 */
package app.navigation;

import android.os.Bundle;

import arguments.NamedArguments;

import kotlin.collections.EmptyList;

import app.delay.AppUtilsKt;

import dependency.DependencyContainer;

import destinations.Destination;
import destinations.ScreenStyle;
import destinations.ScreenStyles;

import internal.Reflection;

import java.util.List;

import app.measurement3.ShutdownNavigator;

import navtype.IntArgumentType;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;

import scope.ScreenScope;
import scope.ScreenScopeImpl;

import app.alerts.ScreenContentWrapper;

import text.Strings;

import app.compose4.ComposeHelpersKt;

public final class ResultDetailsDestination implements Destination {

    public static final ResultDetailsDestination INSTANCE = new ResultDetailsDestination();

    public static final String route;

    /** The key of the screen's measurement id (the {measurementId} placeholder of route). */
    public static final String measurementIdArg = "measurementId";

    static {
        // Produces "measurement_result_details_screen/{measurementId}". The first part is the same
        // string that baseRoute() returns, so the two must be changed together.
        route = Strings.concat("measurement_result_details_screen", "/{measurementId}");
    }

    @Override
    public final String route() {
        return route;
    }

    @Override
    public final List arguments() {
        // Uses the result-kind builder instance, which also types the argument as int.
        return ComposeHelpersKt.singletonListOf(NamedArguments.namedArgument("measurementId", MeasurementIdNavArgType.measurementIdResultArg));
    }

    @Override
    public final List deepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ScreenStyle style() {
        return ScreenStyles.DEFAULT;
    }

    @Override
    public final void content(ScreenScope scope, Composer composer, int changed) {
        AppUtilsKt.requireNotNullParameter(scope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1051543985);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScreenScopeImpl scopeImpl = (ScreenScopeImpl) scope;
            DependencyContainer container = scopeImpl.buildDependencies(composerImpl);
            // The cast expects the nav args to be a ResultDetailsArgs, as argsFrom builds them.
            // The container must be able to supply a ShutdownNavigator.
            AppUtilsKt.navigationRoot(((ResultDetailsArgs) scopeImpl.navArgs.getValue()).measurementId, (ShutdownNavigator) container.require(Reflection.factory.getOrCreateKotlinClass(ShutdownNavigator.class)), composerImpl, 0);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        // The wrapper stored here lets recomposition call content again with the same destination,
        // scope and flags.
        if (restartScope != null) {
            restartScope.block = new ScreenContentWrapper(this, scope, changed, 15);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Integer num = (Integer) IntArgumentType.INSTANCE.get(bundle, "measurementId");
        // An absent id throws instead of opening the screen with a made-up measurement.
        if (num == null) {
            throw new RuntimeException("'measurementId' argument is mandatory, but was not present!");
        }
        return new ResultDetailsArgs(num.intValue());
    }

    @Override
    public final String baseRoute() {
        return "measurement_result_details_screen";
    }
}
