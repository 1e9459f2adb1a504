/*
 * Holds every argument of AppHelpers.MeasurementContent, including a content callback, and repeats
 * that call with the stored values on each L invocation.
 */
package app.delay;

import app.helpers.AppHelpers;

public final class PagerItemContent extends og.k_2 implements ng.n_2 {
    public final int pageIndex;
    public final int pageCount;
    public final float pageSpacing;
    public final boolean reverseLayout;
    public final v0.p_2 modifier;
    /**
     * It is handed on to MeasurementContent as given; this class does not invoke it.
     */
    public final ng.k_2 content;
    public final int flags;
    public final int extraFlags;

    public PagerItemContent(
            int pageIndex,
            int pageCount,
            float pageSpacing,
            boolean reverseLayout,
            v0.p_2 modifier,
            ng.k_2 content,
            int flags,
            int extraFlags
    ) {
        super(2);

        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.pageSpacing = pageSpacing;
        this.reverseLayout = reverseLayout;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object L(Object composer, Object changed) {
        k0.k_2 currentComposer = (k0.k_2) composer;

        ((Number) changed).intValue();

        // Only flags is altered, by setting bit 0 before we.c_2.k0, so flags 2 becomes 3;
        // extraFlags goes through unchanged. The composer is the only value taken from the call
        // itself.
        AppHelpers.MeasurementContent(
                pageIndex,
                pageCount,
                pageSpacing,
                reverseLayout,
                modifier,
                content,
                currentComposer,
                we.c_2.k0(flags | 1),
                extraFlags
        );

        return cg.p_2.a;
    }
}
