/*
 * Button content lambda taking a scope, a composer and change flags, which emits the platform's OK
 * string resource as its text.
 */
package app.ui.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import h4.i0;

import g0.c6_2;

import k0.a0_2;

import v.h1_2;

import app.delay.AppUtilsKt;

public final class TextButtonContent extends Lambda implements Function3 {
    /**
     * Captures no state, so this single instance serves every use.
     */
    public static final TextButtonContent instance = new TextButtonContent(3);

    public TextButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1_2 scope = (h1_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        AppUtilsKt.requireNotNullParameter(scope, "$this$TextButton");
        a0_2 composerImpl;
        // Text is bypassed only when the flags under mask 81 equal 16 and the composer check
        // passes; every other case emits it.
        if ((intValue & 81) == 16 && (composerImpl = (a0_2) composer).C()) {
            composerImpl.V();
        } else {
            c6_2.b(i0.Y(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
