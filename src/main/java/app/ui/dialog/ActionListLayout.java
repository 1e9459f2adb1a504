/*
 * Places measured dialog action items inside a layout scope. O splits $items into four groups with
 * LayoutFilters.filterByKind and reads each entry as a w0_2. It walks the negative, text and
 * positive groups through one iterator built by u_2.M0. Each item is placed with v0_2.b in one of
 * two arrangements chosen by $reverse. Afterwards, if any Accessibility item exists, only the
 * first one is placed at its own position.
 */
package app.ui.dialog;

import app.delay.AppUtilsKt;
import app.ui.layout.LayoutFilters;

import dg.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n1.v0_2;
import n1.w0_2;

public final class ActionListLayout extends og.k_2 implements ng.k_2 {
    public final long $constraints;
    public final List $items;
    public final int $offsetX;
    public final boolean $reverse;
    public final int $spacing;
    public final int $startPadding;
    public final int $startX;

    public ActionListLayout(long constraints, int startPadding, ArrayList items, int offsetX, int startX, boolean reverse, int spacing) {
        super(1);
        this.$constraints = constraints;
        this.$startPadding = startPadding;
        this.$items = items;
        this.$offsetX = offsetX;
        this.$startX = startX;
        this.$reverse = reverse;
        this.$spacing = spacing;
    }

    @Override
    public final Object O(Object obj) {
        AppUtilsKt.I((v0_2) obj, "$this$layout");
        // The running coordinate starts at h2.a_2.h of the constraints, which is the far edge that
        // items are laid back from.
        int height = h2.a_2.h(this.$constraints);
        ActionKind actionKind = ActionKind.Positive;
        List list = this.$items;
        List positiveButtons = LayoutFilters.filterByKind(list, actionKind);
        List negativeButtons = LayoutFilters.filterByKind(list, ActionKind.Negative);
        List textButtons = LayoutFilters.filterByKind(list, ActionKind.Text);
        List accessibility = LayoutFilters.filterByKind(list, ActionKind.Accessibility);
        int currentY = this.$startPadding;
        // The iteration order comes from u_2.M0 applied to the negative group and to the
        // combination of the text and positive groups.
        Iterator it = u_2.M0(negativeButtons, u_2.M0(textButtons, positiveButtons)).iterator();
        while (it.hasNext()) {
            w0_2 placeable = (w0_2) it.next();
            // In reverse mode each item is aligned to the edge, at height minus its a, and
            // currentY grows by its i plus $spacing. With height 300 and a values of 80 and 60,
            // the items land at 220 and 240 on successive rows.
            if (this.$reverse) {
                v0_2.b(placeable, height - placeable.a, currentY, 0.0f);
                currentY = placeable.i + this.$spacing + currentY;
                continue;
            }
            // Otherwise items pack back from the edge on one shared currentY, and $spacing is not
            // used. Height 300 with a values of 80 then 60 places them at 220 and then 160.
            height -= placeable.a;
            v0_2.b(placeable, height, currentY, 0.0f);
        }
        // Only index 0 is placed, and any further Accessibility items get no position. Its second
        // coordinate is $startX minus its i, so it ends exactly at $startX.
        if (!accessibility.isEmpty()) {
            w0_2 placeable2 = (w0_2) accessibility.get(0);
            v0_2.b(placeable2, this.$offsetX, this.$startX - placeable2.i, 0.0f);
        }
        return cg.p_2.a;
    }
}
