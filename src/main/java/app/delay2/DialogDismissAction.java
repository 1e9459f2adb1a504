/*
 * No-op callback: invoking it does nothing and returns Unit; INSTANCE is the shared zero-arity
 * instance.
 */
package app.delay2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DialogDismissAction extends Lambda implements Function0 {
    public static final DialogDismissAction INSTANCE = new DialogDismissAction(0);

    public DialogDismissAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
