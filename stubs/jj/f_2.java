// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name jj.f_2): a scope over a context.
package jj;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements ej.a0_2 {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
