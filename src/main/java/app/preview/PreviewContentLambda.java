/*
 * Two-argument lambda that calls r2_2.b with b0_2.G() unless the flags allow skipping.
 */
package app.preview;

import cg.p_2;

import ej.b0_2;

import g0.r2_2;

import k0.a0_2;

import ng.n_2;

import og.k_2;

public final class PreviewContentLambda extends k_2 implements n_2 {

    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda(2);

    public PreviewContentLambda(int arity) {
        super(arity);
    }

    @Override
    public Object L(Object o1, Object o2) {
        k0.k_2 $composer = (k0.k_2) o1;
        a0_2 composerImpl;
        // Skips only when flags & 0xb equals 2 and C() holds. For example, flags 2 may skip, while
        // flags 3 always draws.
        if ((((Number) o2).intValue() & 0xb) == 2 && (composerImpl = (a0_2) $composer).C()) {
            composerImpl.V();
        } else {
            r2_2.b(b0_2.G(), null, null, 0L, $composer, 48, 12);
        }

        return p_2.a;
    }
}
