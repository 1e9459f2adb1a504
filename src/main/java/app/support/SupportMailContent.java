/*
 * Provides a shared instance whose K method reads only its second argument, cast to a0_2, and
 * makes a fixed sequence of calls on it. It passes a measure policy from v.a0_2.a and the current
 * o() map into we.d_2.m0, writes the key hash, and runs the materialized modifier content. It then
 * adds an item sized by c_2.f(companion, 8) and a text call for R.string.support_mail, and
 * finishes with h2.b_2.L.
 */
package app.support;

import cg.p_2;

import com.melmerex.mobile.R;

import g0.c6_2;
import g0.d6_2;
import g0.e6_2;

import h4.i0;

import k0.a0_2;
import k0.q2_2;
import k0.u1_2;

import n1.j0_2;

import ng.o_2;

import og.k_2;

import p1.l_2;

import v0.m_2;

import app.delay.n_2;

import vg.g0_2;

public final class SupportMailContent extends k_2 implements o_2 {
    public static final SupportMailContent instance = new SupportMailContent(3);

    public SupportMailContent(int i) {
        super(i);
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        k0.k_2 composer = (k0.k_2) obj2;
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.b0(-483455358);
        m_2 companion = m_2.c;
        j0_2 rememberColumnMeasurePolicy = v.a0_2.a(v.m_2.c, v0.a_2.H, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        u1_2 currentCompositionLocalMap = composerImpl.o();
        p1.m_2.w.getClass();
        p1.k_2 constructor = l_2.b;
        r0.a_2 materialized = androidx.compose.ui.layout.a_2.m(companion);
        // Continues only when composerImpl.a is a k0.c_2; otherwise g0_2.I() runs and throw null
        // raises a NullPointerException.
        if (!(composerImpl.a instanceof k0.c_2)) {
            g0_2.I();
            throw null;
        }
        composerImpl.e0();
        // The M flag chooses between n(constructor) and o0(); both paths continue into the same
        // setters.
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.o0();
        }
        we.d_2.m0(composerImpl, rememberColumnMeasurePolicy, l_2.f);
        we.d_2.m0(composerImpl, currentCompositionLocalMap, l_2.e);
        p1.j_2 setCompositeKeyHash = l_2.i;
        // The hash is written when M is set or when app.delay.n_2.B finds that F() differs from
        // it, so an equal stored value is not written again.
        if (composerImpl.M || !n_2.B(composerImpl.F(), Integer.valueOf(compositeKeyHash))) {
            h2.b_2.J(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        r.o_2.r(0, materialized, new q2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(companion, 8), composerImpl, 6);
        c6_2.b(i0.Y(R.string.support_mail, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d6_2) composerImpl.l(e6_2.b)).e, composerImpl, 0, 0, 65534);
        h2.b_2.L(composerImpl, false, true, false, false);
        return p_2.a;
    }
}
