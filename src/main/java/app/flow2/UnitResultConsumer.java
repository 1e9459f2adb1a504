/*
 * Shared Function1 that checks its Unit argument is non-null and returns Unit, so it serves as a
 * result handler that does nothing.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitResultConsumer extends Lambda implements Function1 {
    public static final UnitResultConsumer INSTANCE = new UnitResultConsumer(1);

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Unit) o, "it");
        return Unit.INSTANCE;
    }

    public UnitResultConsumer(int arity) {
        super(arity);
    }
}
