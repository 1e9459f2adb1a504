/*
 * Single-instance lambda that sets a navigation argument's type to boolean; TutorialScreen passes
 * it when declaring its isFromSettings argument.
 */
package app.screen.tutorial;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.navargs.NavArgumentBuilder;

import app.delay.AppUtilsKt;

import app.navtypes.NavTypes;

public final class IsFromSettingsArgument extends Lambda implements Function1 {
    public static final IsFromSettingsArgument INSTANCE = new IsFromSettingsArgument(1);

    /**
     * The 1 given to the superclass is the lambda's parameter count, matching Function1.
     */
    public IsFromSettingsArgument(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        AppUtilsKt.requireNotNullParameter(navArgument, "$this$navArgument");
        // Only the type is configured here; no other property of the argument is set by this
        // lambda.
        navArgument.setType(NavTypes.BoolType);
        return Unit.INSTANCE;
    }
}
