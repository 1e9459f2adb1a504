/*
 * Holds one set of page arguments and forwards them on each L call, to p4.f_2.j for kind 0 or to
 * ComposeHelpersKt.renderBorderedBox for kind 1. The two constructors take the same values in
 * different orders, with flags before or after the modifier, and the constructor used fixes kind.
 * Both targets receive their arguments in the same order.
 */
package app.delay;

import app.compose4.ComposeHelpersKt;

public final class PageContentLambda extends og.k_2 implements ng.n_2 {
    public final int kind;
    public final int pageIndex;
    public final v0.p_2 modifier;
    public final int flags;
    public final int changed;
    public final int extraFlags;

    public PageContentLambda(
            int index,
            int flags,
            v0.p_2 modifier,
            int changed,
            int extraFlags
    ) {
        super(2);

        // kind is fixed by which constructor ran: 0 here, and 1 in the overload whose second
        // parameter is the modifier.
        this.kind = 0;
        this.pageIndex = index;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    public PageContentLambda(
            int index,
            v0.p_2 modifier,
            int flags,
            int changed,
            int extraFlags
    ) {
        super(2);

        this.kind = 1;
        this.pageIndex = index;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object L(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                drawContent((k0.k_2) composer, ((Number) changed).intValue());
                return cg.p_2.a;
            }
            default: {
                drawContent((k0.k_2) composer, ((Number) changed).intValue());
                return cg.p_2.a;
            }
        }
    }

    public final void drawContent(k0.k_2 composer, int changed) {
        int kind = this.kind;
        v0.p_2 modifier = this.modifier;
        int index = this.pageIndex;
        // The stored changed field is the one that gets its low bit set. The flags field goes
        // through unchanged as the second argument.
        int flags = this.changed;

        switch (kind) {
            case 0: {
                // flags | 1 forces bit 0 before we.c_2.k0 is called, so a stored 6 reaches k0 as
                // 7, and a stored 7 stays 7.
                p4.f_2.j(
                        index,
                        this.flags,
                        we.c_2.k0(flags | 1),
                        extraFlags,
                        composer,
                        modifier
                );

                return;
            }
            default: {
                ComposeHelpersKt.renderBorderedBox(
                        index,
                        this.flags,
                        we.c_2.k0(flags | 1),
                        extraFlags,
                        composer,
                        modifier
                );

                return;
            }
        }
    }
}
