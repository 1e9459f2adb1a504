/*
 * Three-argument content lambda for the dialog's text button, shared through INSTANCE: it draws
 * the platform android.R.string.ok label unless the composer lets it skip.
 */
package app.language;

import g0.c6_2;

import h4.i0;

import k0.a0_2;

import v.h1_2;

public final class TextButtonContent extends og.k_2 implements ng.o_2 {
    public static final TextButtonContent INSTANCE;

    public TextButtonContent(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new TextButtonContent(3);
    }

    @Override
    public final Object K(Object scope, Object composer, Object changed) {
        h1_2 $this$TextButton = (h1_2) scope;
        k0.k_2 composerRef = (k0.k_2) composer;
        int changedFlags = ((Number) changed).intValue();
        vb.n_2.I($this$TextButton, "$this$TextButton");
        // 81 keeps bits 0, 4 and 6: changed = 16 gives 16 and skips only if C() is true, while
        // changed = 17 gives 17 and always draws.
        if ((changedFlags & 81) != 16 || !((a0_2) composerRef).C()) {
            c6_2.b(i0.Y(android.R.string.ok, composerRef), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 0, 0, 131070);
        } else {
            ((a0_2) composerRef).V();
        }

        return cg.p_2.a;
    }
}
