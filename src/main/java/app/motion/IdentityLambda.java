/*
 * Returns its argument unchanged; `INSTANCE` is a shared one-argument instance, so callers can
 * reuse it.
 */
package app.motion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    public IdentityLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        return it;
    }
}
