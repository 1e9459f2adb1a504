/*
 * Keeps a page index, a modifier and two flag values, and on each L call forwards them to one of
 * three page bodies chosen by kind. Kind 0 goes to AppHelpers.HeartRateIndicator, kind 1 to
 * p4.f_2.m, and any other value to t5.a_2.v.
 */
package app.delay;

import app.helpers.AppHelpers;

public final class PageHolderLambda extends og.k_2 implements ng.n_2 {
    public final int kind;
    public final int pageIndex;
    public final v0.p_2 modifier;
    public final int flags;
    public final int changed;

    /**
     * kind is taken straight from the last constructor argument, after the two flag values.
     */
    public PageHolderLambda(int pageIndex, v0.p_2 modifier, int flags, int changed, int kind) {
        super(2);

        this.kind = kind;
        this.pageIndex = pageIndex;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object L(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                drawHolder((k0.k_2) composer, ((Number) changed).intValue());
                return cg.p_2.a;
            }
            case 1: {
                drawHolder((k0.k_2) composer, ((Number) changed).intValue());
                return cg.p_2.a;
            }
            default: {
                drawHolder((k0.k_2) composer, ((Number) changed).intValue());
                return cg.p_2.a;
            }
        }
    }

    public final void drawHolder(k0.k_2 composer, int changed) {
        int kind = this.kind;
        v0.p_2 modifier = this.modifier;
        int index = this.pageIndex;
        // The names cross here. The local flags holds the changed field and goes last, unaltered.
        // The flags field is the one sent through we.c_2.k0, with bit 0 set first.
        int flags = this.changed;

        switch (kind) {
            case 0: {
                AppHelpers.HeartRateIndicator(
                        index,
                        modifier,
                        composer,
                        we.c_2.k0(this.flags | 1),
                        flags
                );

                return;
            }
            case 1: {
                p4.f_2.m(
                        index,
                        modifier,
                        composer,
                        we.c_2.k0(this.flags | 1),
                        flags
                );

                return;
            }
            // Every kind other than 0 and 1, whether 2 or a negative number, ends up here.
            default: {
                t5.a_2.v(
                        index,
                        modifier,
                        composer,
                        we.c_2.k0(this.flags | 1),
                        flags
                );

                return;
            }
        }
    }
}
