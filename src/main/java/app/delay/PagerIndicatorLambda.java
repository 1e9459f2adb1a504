/*
 * Holds the arguments for ik.d_2.e and makes that call on every L invocation. kind is not used for
 * dispatch; it is passed as the first argument, with pageIndex second.
 */
package app.delay;

public final class PagerIndicatorLambda extends og.k_2 implements ng.n_2 {
    public final int kind;
    public final int pageIndex;
    public final float pageSpacing;
    public final boolean reverseLayout;
    public final v0.p_2 modifier;
    public final int changed;
    public final int extraFlags;

    /**
     * The float spacing comes first and reverseLayout last, unlike the field order.
     */
    public PagerIndicatorLambda(
            float pageSpacing,
            int kind,
            int pageIndex,
            int changed,
            int extraFlags,
            v0.p_2 modifier,
            boolean reverseLayout
    ) {
        super(2);

        this.kind = kind;
        this.pageIndex = pageIndex;
        this.pageSpacing = pageSpacing;
        this.reverseLayout = reverseLayout;
        this.modifier = modifier;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object L(Object composer, Object changed) {
        k0.k_2 currentComposer = (k0.k_2) composer;

        ((Number) changed).intValue();

        // Only changed passes through we.c_2.k0, with bit 0 set first, so 8 becomes 9. extraFlags
        // goes through as given.
        ik.d_2.e(
                kind,
                pageIndex,
                pageSpacing,
                reverseLayout,
                modifier,
                currentComposer,
                we.c_2.k0(this.changed | 1),
                extraFlags
        );

        return cg.p_2.a;
    }
}
