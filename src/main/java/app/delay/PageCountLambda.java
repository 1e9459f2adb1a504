/*
 * Returns the constant 3 from p(), through one shared instance built with arity 0.
 */
package app.delay;

public final class PageCountLambda extends og.k_2 implements ng.a_2 {
    public static final PageCountLambda INSTANCE = new PageCountLambda(0);

    public PageCountLambda(int arity) {
        super(arity);
    }

    @Override
    public Object p() {
        return 3;
    }
}
