/*
 * No-argument action that does nothing and returns Unit; INSTANCE is a shared instance for callers
 * that need a callback with no effect.
 */
package app.ui.closeapp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    public EmptyActionLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
