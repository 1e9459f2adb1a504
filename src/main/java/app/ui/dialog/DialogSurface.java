/*
 * Two-argument content that draws a dialog surface. It builds a modifier chain sized from width
 * and height and tagged "dialog". It wraps stateHolder, title, body and the flags in a
 * ContentLambda through p4.f_2.y. It then passes both to e1_2.l with the stored shape, color,
 * border and elevation. When the flags masked with 11 equal 2 and C() returns true, it calls only
 * V() instead.
 */
package app.ui.dialog;

import a1.q0_2;

import androidx.compose.ui.platform.m1_2;

import app.ui.content.ContentLambda;

import g0.e1_2;

import k0.a0_2;

import r.y_2;

public final class DialogSurface extends og.k_2 implements ng.n_2 {
    public final float height;
    public final long color;
    public final y_2 border;
    public final float elevation;
    public final int $m;
    public final q0_2 shape;
    public final DialogHost stateHolder;
    public final ng.o_2 title;
    public final ng.o_2 body;
    public final float width;
    public final int changed;

    public DialogSurface(float width, float height, q0_2 shape, long color, y_2 border, float elevation, int m, DialogHost stateHolder, ng.o_2 title, ng.o_2 body, int changed) {
        super(2);
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.elevation = elevation;
        this.$m = m;
        this.stateHolder = stateHolder;
        this.title = title;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        a0_2 composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (a0_2) composer).C()) {
            composerImpl.V();
        } else {
            // width enters c_2.m together with 560 and 3, and height enters a_2.t with 2. The
            // outermost m1_2.D step attaches the tag "dialog".
            v0.p_2 dialogModifier = m1_2.D(androidx.compose.foundation.layout.c_2.p(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.e(v0.m_2.c), 0.0f, 0.0f, 560, this.width, 3), this.height, 0.0f, 2))), "dialog");
            r0.a_2 content = p4.f_2.y(composer, -1744577411, new ContentLambda(this.stateHolder, this.title, this.$m, this.body, this.changed, 10));
            // Flags for e1_2.l come from $m. The bits under 458752, 896 and 57344 stay in place,
            // the 112 bits come from $m shifted right by 6, and 1572864 is always set. For
            // example, $m = 0 gives 1572864, and $m = 7168 gives 1572864 | 112 = 1572976.
            e1_2.l(dialogModifier, this.shape, this.color, 0L, this.border, this.elevation, content, composer, this.$m & 458752 | (this.$m >> 6 & 112 | 1572864 | this.$m & 896 | 57344 & this.$m), 8);
        }
        return cg.p_2.a;
    }
}
