/*
 * Describes the highlights dialog as a navigation destination with an int measurementId route
 * placeholder, no deep links and the default dialog style. argsFrom reads the id from a Bundle
 * into a HighlightsDialogArgs. content takes those args back from the screen scope, resolves a
 * HighlightsState from the scope's dependencies and passes both to Coroutines.DownloadFlow. The
 * static block sets the shared INSTANCE, the route and the style once, when the class loads.
 */
package app.navigation;

import android.os.Bundle;

import arguments.NamedArguments;

import kotlin.collections.EmptyList;

import app.delay.AppUtilsKt;

import concurrent.Coroutines;

import dependency.DependencyContainer;

import destinations.Destination;
import destinations.DialogScreenStyle;
import destinations.DialogStyles;
import destinations.ScreenStyle;

import app.highlights.HighlightsState;

import internal.Reflection;

import java.util.List;

import navtype.IntArgumentType;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;

import scope.ScreenScope;
import scope.ScreenScopeImpl;

import app.alerts.ScreenContentWrapper;

import app.compose4.ComposeHelpersKt;

public final class HighlightsDialogDestination implements Destination {

    public static final HighlightsDialogDestination INSTANCE;

    public static final DialogScreenStyle type;
    static {
        // The placeholder name has to match the key used by arguments() and argsFrom, otherwise
        // the id in the route would not reach the args.
        route = "highlights_dialog/{measurementId}";
        HighlightsDialogDestination highlightsDialogDestination = new HighlightsDialogDestination();
        INSTANCE = highlightsDialogDestination;
        type = DialogStyles.DEFAULT;
    }

    public static final String route;

    /** The key of the dialog's measurement id (the {measurementId} placeholder of route). */
    public static final String measurementIdArgument = "measurementId";

    @Override
    public final String route() {
        return route;
    }

    @Override
    public final List arguments() {
        // Declares exactly one argument, "measurementId", and its builder block sets the type to
        // int.
        return ComposeHelpersKt.singletonListOf(NamedArguments.namedArgument("measurementId", MeasurementIdNavArgType.measurementIdArg));
    }

    @Override
    public final List deepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ScreenStyle style() {
        return type;
    }

    @Override
    public final void content(ScreenScope scope, Composer composer, int changed) {
        AppUtilsKt.requireNotNullParameter(scope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1174218929);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScreenScopeImpl scopeImpl = (ScreenScopeImpl) scope;
            DependencyContainer container = scopeImpl.buildDependencies(composerImpl);
            // The cast expects the scope's nav args to be a HighlightsDialogArgs, which is the
            // type argsFrom builds. The HighlightsState must be available in the container.
            Coroutines.DownloadFlow(((HighlightsDialogArgs) scopeImpl.navArgs.getValue()).measurementId, (HighlightsState) container.require(Reflection.factory.getOrCreateKotlinClass(HighlightsState.class)), composerImpl, 0);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        // A restart scope exists only when recomposition can rerun this group. The stored wrapper
        // holds this destination, the scope and the changed flags so that content can be called
        // again.
        if (restartScope != null) {
            restartScope.block = new ScreenContentWrapper(this, scope, changed, 14);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Integer num = (Integer) IntArgumentType.INSTANCE.get(bundle, "measurementId");
        // A missing id fails immediately with a RuntimeException instead of falling back to a
        // default such as 0.
        if (num == null) {
            throw new RuntimeException("'measurementId' argument is mandatory, but was not present!");
        }
        return new HighlightsDialogArgs(num.intValue());
    }

    @Override
    public final String baseRoute() {
        // Returns the route without its "/{measurementId}" segment.
        return "highlights_dialog";
    }
}
