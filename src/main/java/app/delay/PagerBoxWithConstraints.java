/*
 * Fills a constrained box with two layers, both using alignment v0.a_2.x. The first layer is drawn
 * by ConditionalModifier.fhrOffsetModifier. The second uses a cached t0.t_2 built from pageIndex
 * and pagerState. When showIndicator is set, it also calls n3_2.a with a modifier sized from the
 * box's c() minus 42. The changed flags decide first whether the whole body may be skipped.
 */
package app.delay;

import g0.n3_2;

import k0.a0_2;
import k0.m3_2;

import q.h0;

public final class PagerBoxWithConstraints extends og.k_2 implements ng.o_2 {
    public final int pageIndex;
    public final m3_2 pagerState;
    public final int flags;
    public final boolean showIndicator;
    public final float indicatorSpacing;

    public PagerBoxWithConstraints(
            int pageIndex,
            h0 state,
            int flags,
            boolean showIndicator,
            float indicatorSpacing
    ) {
        super(3);

        this.pageIndex = pageIndex;
        this.pagerState = state;
        this.flags = flags;
        this.showIndicator = showIndicator;
        this.indicatorSpacing = indicatorSpacing;
    }

    @Override
    public Object K(Object receiver, Object composer, Object changed) {
        v.w_2 boxScope = (v.w_2) receiver;
        k0.k_2 currentComposer = (k0.k_2) composer;
        int flags = ((Number) changed).intValue();

        AppUtilsKt.requireNotNullParameter(boxScope, "$this$BoxWithConstraints");

        // When bits 1 to 3 are all clear, f on the box scope fills them in: 4 if it returns true,
        // 2 otherwise. So flags 0 becomes 4 or 2.
        if ((flags & 0b1110) == 0) {
            flags |= ((a0_2) currentComposer).f(boxScope) ? 4 : 2;
        }

        // The test keeps bits 0, 1, 3, 4 and 6. Flags 18 gives 18 & 91 = 18 and reaches C(), while
        // flags 20 gives 16 and renders.
        if ((flags & 0b01011011) == 0b00010010 && ((a0_2) currentComposer).C()) {
            ((a0_2) currentComposer).V();
        } else {
            v0.g_2 alignment = v0.a_2.x;
            v0.m_2 fillModifier = v0.m_2.c;
            v.x_2 boxScope1 = (v.x_2) boxScope;

            v0.p_2 fillWithOffset = boxScope1.a(
                    androidx.compose.foundation.layout.c_2.d(fillModifier),
                    alignment
            );

            androidx.compose.foundation.a_2.a(
                    fillWithOffset,
                    ConditionalModifier.fhrOffsetModifier,
                    currentComposer,
                    0b00110000
            );

            v0.p_2 fillWithPage = boxScope1.a(
                    androidx.compose.foundation.layout.c_2.d(fillModifier),
                    alignment
            );

            int page = pageIndex;

            ((a0_2) currentComposer).b0(511388516);

            boolean pageChanged = ((a0_2) currentComposer).f(page);
            boolean stateChanged = ((a0_2) currentComposer).f(pagerState);

            // Both f results are computed before F(). A new t0.t_2 is built and passed to m0 when
            // either result is true or F() returns k0.j_2.a; otherwise the object from F() is
            // reused.
            Object content = ((a0_2) currentComposer).F();

            // Recreate the draw callback only when the page or the state changes
            if (pageChanged | stateChanged || content == k0.j_2.a) {
                k0.k_2 composer2 = currentComposer;
                int index = page;
                m3_2 contentState = pagerState;

                content = new t0.t_2(index, 1, contentState);

                ((a0_2) composer2).m0(content);
            }

            ((a0_2) currentComposer).u(false);

            ng.k_2 content1 = (ng.k_2) content;
            androidx.compose.foundation.a_2.a(fillWithPage, content1, currentComposer, 0);

            if (showIndicator) {
                float spacing = indicatorSpacing;
                // A box whose c() is 300 gives 258.
                float width = boxScope1.c() - 42;
                v0.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.j(fillModifier, width);
                v0.p_2 indicatorWithAlignment = boxScope1.a(indicatorModifier, alignment);
                long color = a1.t_2.c;

                // Only bits 1 to 3 of the shifted flags survive, and 3456 is added. Flags 80
                // shifts to 10, masks to 10, and becomes 3466.
                int returnFlags = this.flags >> 3;

                n3_2.a(
                        spacing,
                        indicatorWithAlignment,
                        color,
                        10,
                        0L,
                        0,
                        currentComposer,
                        returnFlags & 0b1110 | 0b110110000000,
                        48
                );
            }
        }

        return cg.p_2.a;
    }
}
