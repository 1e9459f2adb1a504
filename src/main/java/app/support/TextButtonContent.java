/*
 * Shared by callers that need a text item with horizontal padding: K reads its second argument as
 * k0.k_2 and its third as an int flag set. It either skips through V() or calls r2_2.a with the
 * string for textResId, a padded modifier and a color taken from q0_2.a.
 */
package app.support;

import ej.b0_2;

import g0.o0_2;
import g0.q0_2;
import g0.r2_2;

import k0.a0_2;

import ng.o_2;

import og.k_2;

import v0.m_2;

public final class TextButtonContent extends k_2 implements o_2 {
    public final float horizontalPadding;
    public final int textResId;

    public TextButtonContent(int i, int i2, float f) {
        super(3);
        this.textResId = i;
        this.horizontalPadding = f;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        k0.k_2 composer = (k0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a0_2 composerImpl;
        // (intValue & 81) == 16 holds when bit value 16 is set and bit values 1 and 64 are clear;
        // for example 16 or 18 match, but 17 or 80 do not. Only then is C() consulted.
        if ((intValue & 81) == 16 && (composerImpl = (a0_2) composer).C()) {
            composerImpl.V();
        } else {
            r2_2.a(b0_2.R(this.textResId, composer), null, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(m_2.c), this.horizontalPadding), ((o0_2) ((a0_2) composer).l(q0_2.a)).f(), composer, 56, 0);
        }
        return cg.p_2.a;
    }
}
