/*
 * Renders one page of a horizontal pager from its scope and page number. Page 0 shows
 * ComposeHelpersKt.RatingCard, page 1 AppUtilsKt.statusRow, and page 2 ik.d_2.e; any other page
 * renders nothing. Before rendering, each of the first three pages writes its offset into its own
 * j1_2 state: pageWidthState, pageOffsetState or pageScaleState. All three bodies share a
 * fill-size, v0.a_2.x-aligned box modifier, along with the stored spacing and reverse flag.
 */
package app.delay;

import app.compose4.ComposeHelpersKt;

import k0.a0_2;
import k0.j1_2;

import z.h0;
import z.j0_2;
import z.y_2;

public final class PagerContent extends og.k_2 implements ng.p_2 {
    public final h0 pagerState;
    public final int pageIndex;
    public final float pageSpacing;
    public final boolean reverseLayout;
    /**
     * Pages 0 and 1 shift pageFlags right by 3 before masking, while page 2 masks it as it is.
     */
    public final int pageFlags;
    public final int pageOffset;
    public final j1_2 pageWidthState;
    public final j1_2 pageOffsetState;
    public final j1_2 pageScaleState;

    public PagerContent(
            j0_2 pagerState,
            int pageIndex,
            float pageSpacing,
            boolean reverseLayout,
            int pageFlags,
            int pageOffset,
            j1_2 pageWidthState,
            j1_2 pageOffsetState,
            j1_2 pageScaleState
    ) {
        super(4);

        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.pageSpacing = pageSpacing;
        this.reverseLayout = reverseLayout;
        this.pageFlags = pageFlags;
        this.pageOffset = pageOffset;
        this.pageWidthState = pageWidthState;
        this.pageOffsetState = pageOffsetState;
        this.pageScaleState = pageScaleState;
    }

    @Override
    public Object h0(Object pagerScope, Object page, Object composer, Object changed) {
        y_2 horizontalPager = (y_2) pagerScope;
        int currentPage = ((Number) page).intValue();
        k0.k_2 currentComposer = (k0.k_2) composer;

        ((Number) changed).intValue();

        AppUtilsKt.requireNotNullParameter(horizontalPager, "$this$HorizontalPager");

        v0.g_2 alignment = v0.a_2.x;
        v0.m_2 fillModifier = v0.m_2.c;

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // b0 is called exactly once on every path below, the empty fallback included, each time
        // with its own key. Each call is therefore followed by the single u(false) after the
        // chain.
        int flags = pageFlags;

        // Each page stores its distance from the pager's current scroll position
        if (currentPage == 0) {
            ((a0_2) currentComposer).b0(-1039481349);

            // The stored value is i() plus j() minus the page number, which is zero here. With i()
            // = 1 and j() = 0.25, page 0 stores 1.25, page 1 stores 0.25 and page 2 stores -0.75.
            float currentOffset = pagerState.i();
            float position = pagerState.j();
            Float combinedOffset = currentOffset + position;

            pageWidthState.setValue(combinedOffset);

            int index = pageIndex;
            float spacing = pageSpacing;
            boolean reverse = reverseLayout;
            v0.p_2 boxModifier = boxScope.a(
                    androidx.compose.foundation.layout.c_2.d(fillModifier),
                    alignment
            );
            int boxFlags = flags >> 3;

            // Bits 1 to 3 come from the raw flags and bits 4 to 9 from the flags shifted right by
            // 3, so flags 134 gives 6 | 16 = 22.
            ComposeHelpersKt.RatingCard(
                    index,
                    spacing,
                    reverse,
                    boxModifier,
                    currentComposer,
                    (flags & 0b1110) | (boxFlags & 0b01110000) | (boxFlags & 0b01110000000),
                    0
            );
        } else if (currentPage == 1) {
            ((a0_2) currentComposer).b0(-1039480827);

            float currentOffset = pagerState.i() - currentPage;
            float offset = pagerState.j();
            Float combinedOffset = currentOffset + offset;

            pageOffsetState.setValue(combinedOffset);

            // Page 1 passes pageOffset as its first argument, where the other pages pass
            // pageIndex.
            int index = pageOffset;
            float spacing = pageSpacing;
            boolean reverse = reverseLayout;
            v0.p_2 boxModifier = boxScope.a(
                    androidx.compose.foundation.layout.c_2.d(fillModifier),
                    alignment
            );
            int boxFlags = flags >> 3;

            // Here all three masks read the shifted flags, so the low bits of pageFlags are
            // dropped. Flags 134 gives 16 rather than 22, and flags 6 gives 0.
            AppUtilsKt.statusRow(
                    index,
                    spacing,
                    reverse,
                    boxModifier,
                    currentComposer,
                    (boxFlags & 0b1110) | (boxFlags & 0b01110000) | (boxFlags & 0b01110000000),
                    0
            );
        } else if (currentPage == 2) {
            ((a0_2) currentComposer).b0(-1039480298);

            float targetPosition = currentPage;
            float currentOffset = pagerState.i();
            float offset = currentOffset - targetPosition;
            float position = pagerState.j();
            Float combinedOffset = offset + position;

            pageScaleState.setValue(combinedOffset);

            int index = pageIndex;
            int offsetValue = pageOffset;
            float spacing = pageSpacing;
            boolean reverse = reverseLayout;
            v0.p_2 boxModifier = boxScope.a(
                    androidx.compose.foundation.layout.c_2.d(fillModifier),
                    alignment
            );

            // Page 2 takes pageIndex and pageOffset together, plus the unshifted flags with bit 0
            // and the bits above 12 cleared, so flags 8191 gives 8190.
            ik.d_2.e(
                    index,
                    offsetValue,
                    spacing,
                    reverse,
                    boxModifier,
                    currentComposer,
                    (flags & 0b1110) | (flags & 0b01110000) | (flags & 0b01110000000) | (flags & 0b0001110000000000),
                    0
            );
        } else {
            ((a0_2) currentComposer).b0(-1039479728);
        }

        ((a0_2) currentComposer).u(false);

        return cg.p_2.a;
    }
}
