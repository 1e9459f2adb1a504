/*
 * Composable content that takes a Composer and change flags. Unless it can skip, it calls r2_2.b
 * with a color from b0_2.G, a modifier from c_2.j applied to m_2.c and 32, and a value read from
 * the composition local q0_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;

import cg.Unit;

import e1.g_2;

import ej.b0_2;

import g0.o0_2;
import g0.q0_2;
import g0.r2_2;

import k0.Composer;
import k0.ComposerImpl;
import k0.n3_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v0.Modifier;
import v0.m_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * The arity 2 given to Lambda matches invoke's Composer and flags arguments.
     */
    public static final ScreenContentLambda Instance = new ScreenContentLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip this group.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Skips only when the composer also reports skipping; otherwise the body runs even
            // when the flags say nothing changed.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        g_2 color = b0_2.G();
        Modifier modifier = c_2.j(m_2.c, 32);
        n3_2 Local = q0_2.a;
        // The value read from q0_2.a through the composer is passed to g before it reaches r2_2.b.
        r2_2.b(color, null, modifier, ((o0_2) ((ComposerImpl) composer).consume(Local)).g(), composer, 432, 0);

        return Unit.INSTANCE;
    }

    public ScreenContentLambda(int i) {
        super(i);
    }
}
