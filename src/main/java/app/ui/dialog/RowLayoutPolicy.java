/*
 * Layout policy for exactly two children. The first child is measured with a bound from its own Y
 * of h2.a_2.h(constraints). The second child is measured with what remains of $maxWidth after the
 * first child's i. The layout reports h2.a_2.h(constraints) and a row value capped at $maxWidth.
 * The four intrinsic methods a, b, d and e delegate to h2.b_2 helpers.
 */
package app.ui.dialog;

import app.delay.AppUtilsKt;

import dg.x_2;

import java.util.List;

import n1.i0;
import n1.j0_2;
import n1.k0_2;
import n1.m0_2;
import n1.w0_2;

import p1.b1_2;

import r.v2_2;

public final class RowLayoutPolicy implements j0_2 {
    /**
     * Upper bound shared by both children: the second child gets $maxWidth minus the first child's
     * i, and the reported row value never exceeds it.
     */
    public final int $maxWidth;

    @Override
    public final int a(b1_2 b1_2, List list, int i) {
        return h2.b_2.m(this, b1_2, list, i);
    }

    @Override
    public final int b(b1_2 b1_2, List list, int i) {
        return h2.b_2.g(this, b1_2, list, i);
    }

    @Override
    public final int d(b1_2 b1_2, List list, int i) {
        return h2.b_2.j(this, b1_2, list, i);
    }

    @Override
    public final int e(b1_2 b1_2, List list, int i) {
        return h2.b_2.d(this, b1_2, list, i);
    }

    public RowLayoutPolicy(int maxWidth) {
        this.$maxWidth = maxWidth;
    }

    @Override
    public final k0_2 c(m0_2 $this$Layout, List measurables, long constraints) {
        AppUtilsKt.I($this$Layout, "$this$Layout");
        AppUtilsKt.I(measurables, "measurables");
        // get(0) and get(1) require at least two measurables; a shorter standard List throws
        // IndexOutOfBoundsException.
        w0_2 firstPlaceable = ((i0) measurables.get(0)).a(h2.a_2.a(constraints, 0, 0, 0, ((i0) measurables.get(0)).Y(h2.a_2.h(constraints)), 3));
        w0_2 secondPlaceable = ((i0) measurables.get(1)).a(h2.a_2.a(constraints, 0, 0, 0, this.$maxWidth - firstPlaceable.i, 3));
        // Example: with $maxWidth 200 and a first child of i 120, the second child is bounded by
        // 80. If the second child's i is 60, rowWidth is 180, and the min caps any larger sum at
        // 200.
        int rowWidth = Math.min(this.$maxWidth, firstPlaceable.i + secondPlaceable.i);
        return $this$Layout.n0(h2.a_2.h(constraints), rowWidth, x_2.a, new v2_2(secondPlaceable, firstPlaceable, rowWidth));
    }
}
