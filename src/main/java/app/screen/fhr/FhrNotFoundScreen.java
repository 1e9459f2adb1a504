/*
 * Navigation destination with no arguments or deep links. Its content is a navigation host driven
 * by a SupportBackNavigator taken from the screen scope. renderContent opens a group, skips its
 * body when nothing changed, and otherwise resolves the scope and draws. It then registers a
 * wrapper as the restart block. The name and the route are the same string, and parseArguments
 * ignores its bundle.
 */
package app.screen.fhr;

import android.os.Bundle;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import app.destinations.ContentProvider;
import app.destinations.Destination;
import app.destinations.TransitionSpec;
import app.destinations.Transitions;

import java.util.List;

import app.fhr2.SupportBackNavigator;

import app.runtime.ComposerImpl;
import app.runtime.Composer;
import app.runtime.RecomposeScope;

import app.reflect.ReflectionHelper;

import app.alerts.ScreenContentWrapper;

import app.compose4.ComposeHelpersKt;

import app.delay.AppUtilsKt;

import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;

import app.holder.ScopeHolder;

public final class FhrNotFoundScreen implements Destination, ContentProvider {

    public static final FhrNotFoundScreen INSTANCE = new FhrNotFoundScreen();
    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getName() {
        return "fhr_not_found_screen";
    }
    @Override
    public void renderContent(ScreenScope screenScope, Composer composer, int i) {
        AppUtilsKt.requireNotNullParameter(screenScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is closed by endRestartGroup below on both the skip path and the
        // draw path.
        composerImpl.startGroup(281655435);
        // Skip the content when the scope is unchanged and the composer may skip
        int dirty = (i & 14) == 0 ? (composerImpl.changed(screenScope) ? 4 : 2) | i : i;
        // Example: i = 0 with an unchanged scope gives dirty = 2, so dirty & 11 is 2 and the body
        // is skipped if the composer is skipping; a changed scope gives 4 and forces drawing.
        if ((dirty & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScreenScopeImpl screenScopeImpl = (ScreenScopeImpl) screenScope;
            ScopeHolder scopeHolder = screenScopeImpl.resolve(composerImpl);
            // The navigator is looked up in the resolved holder by its Kotlin class and passed on
            // with 0 as the change flags.
            ComposeHelpersKt.NavigationHostWithViewModel((SupportBackNavigator) scopeHolder.get(ReflectionHelper.INSTANCE.kotlinClass(SupportBackNavigator.class)), composerImpl, 0);
        }

        // endRestartGroup may return null, in which case no restart block is set; otherwise the
        // block is a ScreenContentWrapper capturing this screen, the scope and i.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentWrapper(this, screenScope, i, 9);
        }
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        // This screen has no arguments, so the bundle is ignored and Unit is returned.
        return Unit.INSTANCE;
    }
    @Override
    public TransitionSpec getTransition() {
        return Transitions.DEFAULT;
    }
    @Override
    public String getRoute() {
        return "fhr_not_found_screen";
    }
}
