/*
 * Three-argument content lambda whose captured value and drawing path depend on kind: kind 0
 * treats captured as a String and passes it to c6_2.b, and any other kind treats captured as a g_2
 * image and passes it to r2_2.b. K unpacks its untyped arguments into a scope, a composer and an
 * int change mask, then delegates to renderContent. flags holds the caller's change bits, of which
 * only the lowest ones (mask 14) are forwarded to the child call.
 */
package app.compose;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.c_2;

import cg.p_2;

import e1.g_2;

import g0.c6_2;
import g0.d6_2;
import g0.e6_2;
import g0.o0_2;
import g0.q0_2;
import g0.r2_2;

import g2.l_2;

import k0.a0_2;

import ng.o_2;

import og.k_2;

import v.h1_2;

import v0.m_2;

import app.delay.n_2;

public final class TextButtonContent extends k_2 implements o_2 {
    public final int kind;
    public final Object captured;
    public final int flags;

    public TextButtonContent(int flags, int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.flags = flags;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        k0.k_2 composer = (k0.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        p_2 unit = p_2.a;
        // Both branches make the same call, since renderContent does its own switch on kind.
        switch (kind) {
            case 0:
                renderContent((h1_2) obj, composer, iIntValue);
                return unit;
            default:
                renderContent((h1_2) obj, composer, iIntValue);
                return unit;
        }
    }

    public final void renderContent(h1_2 scope, k0.k_2 composer, int changed) {
        m_2 base = m_2.c;
        switch (kind) {
            case 0:
                n_2.I(scope, "$this$TextButton");
                // If bits 1 to 3 (mask 14) hold no state for scope yet, they are filled with 4
                // when the composer's f check on scope is true and with 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= ((a0_2) composer).f(scope) ? 4 : 2;
                }
                // Drawing is skipped only when the bits under mask 91 are exactly 18 and C() is
                // true; for example changed = 18 gives 18 and may skip, while changed = 20 gives
                // 16 and always draws.
                if ((changed & 91) != 18 || !((a0_2) composer).C()) {
                    String str = (String) captured;

                    a0_2 composerImpl = (a0_2) composer;
                    // flags & 14 passes on only the caller's low change bits; the two values read
                    // through l come from q0_2.a and e6_2.b.
                    c6_2.b(str, new VerticalAlignElement(), ((o0_2) composerImpl.l(q0_2.a)).f(), 0L, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, ((d6_2) composerImpl.l(e6_2.b)).e, composer, flags & 14, 0, 65016);
                    return;
                }
                ((a0_2) composer).V();
                return;
            default:
                n_2.I(scope, "$this$TextButton");
                // This variant never fills in a scope bit and tests mask 81 (64 + 16 + 1) against
                // 16, so changed = 17 gives 17 and draws, while changed = 16 may skip.
                if ((changed & 81) != 16 || !((a0_2) composer).C()) {
                    v0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.r(c_2.d(base), 14);
                    g_2 image = (g_2) captured;

                    // 432 is ORed onto the caller's low bits, so flags = 6 passes 6 | 432 = 438 to
                    // r2_2.b.
                    r2_2.b(image, null, iconModifier, ((o0_2) ((a0_2) composer).l(q0_2.a)).f(), composer, flags & 14 | 432, 0);
                    return;
                }
                ((a0_2) composer).V();
                return;
        }
    }
}
