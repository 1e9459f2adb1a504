/*
 * Three-argument content for a button: given a scope object, a composer and flags, it draws the
 * graph drawable followed by the view_graph_description string. The drawable's modifier comes from
 * r.o_2.z on the scope with 1.0f, and the text's with 2.0f. When the flag test and the composer's
 * C() both allow it, it calls only V() and draws nothing.
 */
package app.ui.compose;

import a2.d0_2;

import app.delay.AppUtilsKt;

import com.melmerex.mobile.R;

import ej.b0_2;

import g0.c6_2;
import g0.d6_2;
import g0.e6_2;

import g2.l_2;

import h4.i0;

import k0.a0_2;

import ng.o_2;

import og.k_2;

import v.h1_2;

import v0.m_2;

public final class GraphButtonContent extends k_2 implements o_2 {
    public static final GraphButtonContent INSTANCE = new GraphButtonContent(3);

    public GraphButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object K(Object p1, Object p2, Object p3) {
        h1_2 $this$OutlinedButton = (h1_2) p1;
        k0.k_2 $composer = (k0.k_2) p2;
        int $changed = ((Number) p3).intValue();
        AppUtilsKt.I($this$OutlinedButton, "$this$OutlinedButton");
        // If the bits in 14 are clear, 4 or 2 is first added depending on composer.f of the scope.
        // Drawing is bypassed only when the result masked with 91 equals 18 and C() returns true.
        if (((($changed & 14) == 0 ? $changed | (((a0_2) $composer).f($this$OutlinedButton) ? 4 : 2) : $changed) & 91) != 18 || !((a0_2) $composer).C()) {
            androidx.compose.foundation.a_2.b(b0_2.R(R.drawable.ic_graph, $composer), null, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.j(r.o_2.z($this$OutlinedButton, m_2.c, 1.0f), 100), 8), null, null, 0.0f, null, $composer, 56, 120);
            c6_2.b(i0.Y(R.string.view_graph_description, $composer), r.o_2.z($this$OutlinedButton, m_2.c, 2.0f), 0L, 0L, null, d0_2.y, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, ((d6_2) ((a0_2) $composer).l(e6_2.b)).f, $composer, 196608, 0, 64988);
        } else {
            ((a0_2) $composer).V();
        }
        return cg.p_2.a;
    }
}
