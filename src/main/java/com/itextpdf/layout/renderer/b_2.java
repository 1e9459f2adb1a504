/*
 * A Predicate over InlineVerticalAlignment whose int mode picks one of four static
 * InlineVerticalAlignmentHelper checks: 0 calls d, 1 calls e, 2 calls a, and any other value calls
 * c. The composition methods do not depend on the mode.
 */
package com.itextpdf.layout.renderer;

import com.itextpdf.layout.properties.InlineVerticalAlignment;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class b_2 implements Predicate {
    public final int a;

    public b_2(int i) {
        this.a = i;
    }

    public final Predicate and(Predicate predicate) {
        switch (this.a) {
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    /**
     * Every branch returns the same negation of this instance; for example, in mode 1 the result
     * is true exactly when helper e returns false.
     */
    public final Predicate negate() {
        switch (this.a) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate) {
        switch (this.a) {
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Any mode outside 0 to 2, such as 7, falls to the default and uses helper c. The argument
        // is cast, so an object that is not an InlineVerticalAlignment throws ClassCastException.
        switch (this.a) {
            case 0:
                return InlineVerticalAlignmentHelper.d((InlineVerticalAlignment) obj);
            case 1:
                return InlineVerticalAlignmentHelper.e((InlineVerticalAlignment) obj);
            case 2:
                return InlineVerticalAlignmentHelper.a((InlineVerticalAlignment) obj);
            default:
                return InlineVerticalAlignmentHelper.c((InlineVerticalAlignment) obj);
        }
    }
}
