/*
 * Navigation destination for the tutorial, whose route carries one required boolean path argument,
 * isFromSettings. getArguments declares that argument with IsFromSettingsArgument. parseArguments
 * reads it back from the bundle into TutorialNavArgs. renderContent takes those parsed arguments
 * from the scope along with a SessionState and passes both to TutorialContent, using a
 * skip-or-draw restartable group.
 */
package app.screen.tutorial;

import android.os.Bundle;

import kotlin.collections.EmptyList;

import app.destinations.Destination;
import app.destinations.TransitionSpec;
import app.destinations.Transitions;

import java.util.List;

import app.runtime.ComposerImpl;
import app.runtime.Composer;
import app.runtime.RecomposeScope;

import app.reflect.ReflectionHelper;

import app.alerts.ScreenContentWrapper;

import app.compose4.ComposeHelpersKt;

import app.delay.AppUtilsKt;
import app.delay.TutorialContentKt;

import app.session.SessionState;

import app.navtypes.NavTypes;

import app.arguments.NamedNavArgument;

import app.routes.RouteBuilder;

import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;

import app.holder.ScopeHolder;

public final class TutorialScreen implements Destination {
    public static final TutorialScreen INSTANCE = new TutorialScreen();
    /**
     * Built once at class load from the screen name and a path template whose placeholder receives
     * the isFromSettings value.
     */
    public static final String ROUTE = RouteBuilder.buildRoute("tutorial_screen", "/{isFromSettings}");

    @Override
    public final List getArguments() {
        // The argument name here must match the placeholder in ROUTE and the key read in
        // parseArguments, or parseArguments finds nothing and throws.
        return ComposeHelpersKt.singletonListOf(NamedNavArgument.navArgument("isFromSettings", IsFromSettingsArgument.INSTANCE));
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getName() {
        return "tutorial_screen";
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final TransitionSpec getTransition() {
        return Transitions.DEFAULT;
    }

    @Override
    public final void renderContent(ScreenScope screenScope, Composer composer, int i) {
        AppUtilsKt.requireNotNullParameter(screenScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1145873450);
        // Skip the content when the scope is unchanged and the composer may skip
        int dirty = (i & 14) == 0 ? (composerImpl.changed(screenScope) ? 4 : 2) | i : i;
        if ((dirty & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScreenScopeImpl screenScopeImpl = (ScreenScopeImpl) screenScope;
            ScopeHolder scopeHolder = screenScopeImpl.resolve(composerImpl);
            // argsLazy yields the parsed arguments and is cast to TutorialNavArgs, so it must hold
            // the result of this screen's parseArguments.
            TutorialContentKt.TutorialContent(((TutorialNavArgs) screenScopeImpl.argsLazy.getValue()).isFromSettings, (SessionState) scopeHolder.get(ReflectionHelper.INSTANCE.kotlinClass(SessionState.class)), composerImpl, 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // When endRestartGroup returns a scope, its restart block becomes a
            // ScreenContentWrapper holding this screen, the scope and i.
            endRestartGroup.block = new ScreenContentWrapper(this, screenScope, i, 24);
        }
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        Boolean bool = (Boolean) NavTypes.BoolType.get(bundle, "isFromSettings");
        // A null result is treated as the argument being absent.
        if (bool != null) {
            return new TutorialNavArgs(bool.booleanValue());
        }
        // The argument is mandatory, so its absence throws instead of defaulting to false.
        throw new RuntimeException("'isFromSettings' argument is mandatory, but was not present!");
    }
}
