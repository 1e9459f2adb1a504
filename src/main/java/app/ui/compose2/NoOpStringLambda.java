/*
 * Shared one-argument lambda that checks its argument, named it, and returns Unit without doing
 * anything else.
 */
package app.ui.compose2;

import app.delay.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpStringLambda extends Lambda implements Function1 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    @Override
    public final Object invoke(Object str) {
        // A non-String argument fails at the cast with ClassCastException before the check runs.
        AppUtilsKt.requireNotNullParameter((String) str, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringLambda(int i) {
        super(i);
    }
}
