/*
 * Draws a text whose layout depends on $showAsButton, either directly in a scope (variant 0) or as
 * a button's content (any other variant). Variant 0 halves the scope's b() value and chains two
 * cached x0_2 objects through c_2.v with opposite flags. The default variant wraps a new variant-0
 * instance through f_2.y.
 */
package app.ui.layout;

import cg.p_2;

import e7.d_2;

import g0.c6_2;
import g0.d6_2;
import g0.e6_2;
import g0.o0_2;
import g0.q0_2;

import g2.l_2;

import h2.e_2;

import k0.a0_2;
import k0.j_2;

import ng.o_2;

import og.k_2;

import app.ui.util.f_2;

import v.h1_2;
import v.w_2;
import v.x0_2;
import v.x_2;

import v0.a_2;
import v0.m_2;

import app.delay.n_2;

import we.c_2;

public final class AdaptiveContentLambda extends k_2 implements o_2 {
    public final int variant;
    public final boolean $showAsButton;
    public final String $text;
    public final int $textStyleRes;

    /**
     * Arguments come as $textStyleRes, variant, text, flag, and the default branch builds its
     * inner instance with variant 0 second.
     */
    public AdaptiveContentLambda(int i, int i2, String str, boolean z) {
        super(3);
        this.variant = i2;
        this.$text = str;
        this.$showAsButton = z;
        this.$textStyleRes = i;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        p_2 unit = p_2.a;
        switch (this.variant) {
            case 0:
                w_2 scope = (w_2) obj;
                k0.k_2 composer = (k0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n_2.I(scope, "$this$BoxWithConstraints");
                // When the bits under 14 are clear, they are filled from f(scope): 0 becomes 4 if
                // f returns true, else 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((a0_2) composer).f(scope) ? 4 : 2;
                }
                // 18 & 91 == 18 lets C() decide whether V() replaces the drawing; 22 also gives
                // 18, while 4 gives 0 and always draws.
                if (((intValue & 91) != 18 || !((a0_2) composer).C())) {
                    // If b() returns 300, f is 150, and both cached x0_2 objects are built from
                    // 150.
                    float f = ((x_2) scope).b() / 2;
                    String str = this.$text;
                    v0.p_2 c = m_2.c;
                    v0.p_2 aligned = ((x_2) scope).a(c, a_2.x);
                    e_2 widthKey = new e_2(f);
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.b0(1157296644);
                    boolean changed = composerImpl.f(widthKey);
                    Object cached = composerImpl.F();
                    d_2 empty = j_2.a;
                    // A new x0_2 is built and stored by m0 only when f(widthKey) returns true or
                    // F() returns j_2.a; otherwise the stored one is reused.
                    if (changed || cached == empty) {
                        cached = new x0_2(f, 5);
                        composerImpl.m0(cached);
                    }
                    composerImpl.u(false);
                    v0.p_2 conditioned = c_2.v(aligned, this.$showAsButton, (ng.k_2) cached);
                    // The second c_2.v call gets the negated flag, so with $showAsButton true, the
                    // first call gets true and this one false.
                    boolean z = !this.$showAsButton;
                    e_2 widthKey2 = new e_2(f);
                    composerImpl.b0(1157296644);
                    boolean changed2 = composerImpl.f(widthKey2);
                    Object cached2 = composerImpl.F();
                    if (changed2 || cached2 == empty) {
                        cached2 = new x0_2(f, 6);
                        composerImpl.m0(cached2);
                    }
                    composerImpl.u(false);
                    // $textStyleRes feeds the next-to-last int: 112 >> 3 = 14 and 14 & 14 = 14,
                    // while 8 >> 3 = 1 and 1 & 14 = 0.
                    c6_2.b(str, c_2.v(conditioned, z, (ng.k_2) cached2), ((o0_2) composerImpl.l(q0_2.a)).f(), 0, null, null, null, 0, null, new l_2(3), 0, 0, false, 0, 0, null, ((d6_2) composerImpl.l(e6_2.b)).f, composerImpl, (this.$textStyleRes >> 3) & 14, 0, 65016);
                    return unit;
                }
                ((a0_2) composer).V();
                return unit;
            default:
                h1_2 rowScope = (h1_2) obj;
                k0.k_2 composer2 = (k0.k_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n_2.I(rowScope, "$this$Button");
                // Flags 16 give 16 & 81 == 16, so C() decides, and any other masked value builds
                // the wrapped variant-0 content.
                if ((intValue2 & 81) != 16 || !((a0_2) composer2).C()) {
                    androidx.compose.foundation.layout.a_2.a(null, null, false, f_2.y(composer2, -739925961, new AdaptiveContentLambda(this.$textStyleRes, 0, this.$text, this.$showAsButton)), composer2, 3072, 7);
                    return unit;
                } else {
                    ((a0_2) composer2).V();
                    return unit;
                }
        }
    }
}
