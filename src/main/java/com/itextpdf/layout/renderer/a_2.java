/*
 * A Predicate over FlexItemInfo that binds one IRenderer and passes it with each item to
 * FlexContainerRenderer.a. The and, negate and or methods build composed predicates through the j$
 * default helpers, and these still call test on this instance.
 */
package com.itextpdf.layout.renderer;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class a_2 implements Predicate {
    public final IRenderer a;

    public a_2(IRenderer iRenderer) {
        this.a = iRenderer;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return FlexContainerRenderer.a(this.a, (FlexItemInfo) obj);
    }
}
