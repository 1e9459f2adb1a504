package text.input;

/**
 * DelegatingFunction under the name the screens construct it by (w1_2(kind, receiver)), as the
 * one-argument function they take: O and invoke hand on to the bound function of that kind.
 */
public final class w1_2 extends og.k_2 implements ng.k_2, kotlin.jvm.functions.Function1 {
    public final DelegatingFunction function;

    public w1_2(int kind, Object receiver) {
        super(1);
        this.function = new DelegatingFunction(kind, receiver);
    }

    @Override
    public Object O(Object p0) {
        return function.invoke(p0);
    }

    @Override
    public Object invoke(Object p0) {
        return function.invoke(p0);
    }
}
