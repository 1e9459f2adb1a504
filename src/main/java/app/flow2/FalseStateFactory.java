/*
 * Function0 that makes a new state holding Boolean.FALSE through h4.i0.N with policy k0.p3.a. All
 * three shared instances and every kind give the same result, so kind only tells the instances
 * apart.
 */
package app.flow2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateFactory extends Lambda implements Function0 {
    public static final FalseStateFactory FIRST = new FalseStateFactory(0);
    public static final FalseStateFactory SECOND = new FalseStateFactory(1);
    public static final FalseStateFactory THIRD = new FalseStateFactory(2);
    public final int kind;

    public FalseStateFactory(int kind) {
        this.kind = kind;
        super(0);
    }

    /** Creates a state holding {@code false}. */
    public final k0.p1_2 create() {
        int kind = this.kind;
        k0.p3 policy = k0.p3.a;
        switch (kind) {
            case 0:
                return h4.i0.N(Boolean.FALSE, policy);
            case 1:
                return h4.i0.N(Boolean.FALSE, policy);
            default:
                return h4.i0.N(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return create();
            case 1:
                return create();
            default:
                return create();
        }
    }
}
