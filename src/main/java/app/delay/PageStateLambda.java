/*
 * Holds page arguments and forwards them on each L call to one of four bodies chosen by kind. Kind
 * 0 goes to t5.a_2.i, kind 1 to ComposeHelpersKt.RatingCard, kind 2 to
 * ComposeHelpersKt.PulsingAnimation, and any other value to AppUtilsKt.statusRow. Every target
 * gets the same seven arguments in the same order: index, spacing, reverse flag, modifier,
 * composer, the flags with bit 0 set, and extraFlags.
 */
package app.delay;

import app.compose4.ComposeHelpersKt;

public final class PageStateLambda extends og.k_2 implements ng.n_2 {
    public final int kind;
    public final int pageIndex;
    public final float pageSpacing;
    public final boolean reverseLayout;
    public final v0.p_2 modifier;
    public final int flags;
    public final int extraFlags;

    /**
     * The parameter order differs from the field order: spacing comes first and reverseLayout
     * last. Callers must follow this signature, not the field list.
     */
    public PageStateLambda(
            float pageSpacing,
            int pageIndex,
            int flags,
            int extraFlags,
            int kind,
            v0.p_2 modifier,
            boolean reverseLayout
    ) {
        super(2);

        this.kind = kind;
        this.pageIndex = pageIndex;
        this.pageSpacing = pageSpacing;
        this.reverseLayout = reverseLayout;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object L(Object composer, Object changed) {
        // Each case makes the same call, so kind takes effect only inside drawPageState.
        switch (kind) {
            case 0: {
                drawPageState((k0.k_2) composer, ((Number) changed).intValue());
                return cg.p_2.a;
            }
            case 1: {
                drawPageState((k0.k_2) composer, ((Number) changed).intValue());
                return cg.p_2.a;
            }
            case 2: {
                drawPageState((k0.k_2) composer, ((Number) changed).intValue());
                return cg.p_2.a;
            }
            default: {
                drawPageState((k0.k_2) composer, ((Number) changed).intValue());
                return cg.p_2.a;
            }
        }
    }

    public final void drawPageState(k0.k_2 composer, int changed) {
        int kind = this.kind;
        v0.p_2 modifier = this.modifier;
        int index = this.pageIndex;
        float spacing = this.pageSpacing;
        boolean flag = this.reverseLayout;
        // Only the flags field passes through we.c_2.k0, after flags | 1. With flags 4 the value
        // handed to k0 is 5, and extraFlags goes through untouched.
        int flags = this.flags;

        switch (kind) {
            case 0: {
                t5.a_2.i(
                        index,
                        spacing,
                        flag,
                        modifier,
                        composer,
                        we.c_2.k0(flags | 1),
                        extraFlags
                );

                return;
            }
            // RatingCard is also the page-0 body in PagerContent, where its flags are built with
            // bit masks instead of flags | 1.
            case 1: {
                ComposeHelpersKt.RatingCard(
                        index,
                        spacing,
                        flag,
                        modifier,
                        composer,
                        we.c_2.k0(flags | 1),
                        extraFlags
                );

                return;
            }
            case 2: {
                ComposeHelpersKt.PulsingAnimation(
                        index,
                        spacing,
                        flag,
                        modifier,
                        composer,
                        we.c_2.k0(flags | 1),
                        extraFlags
                );

                return;
            }
            // Kind 3 and any out-of-range kind, negatives included, land here.
            default: {
                AppUtilsKt.statusRow(
                        index,
                        spacing,
                        flag,
                        modifier,
                        composer,
                        we.c_2.k0(flags | 1),
                        extraFlags
                );

                return;
            }
        }
    }
}
