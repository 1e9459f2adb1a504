/*
 * Draws the OK label, taken from the platform's android.R.string.ok, inside a text button. The
 * single instance is created with arity 3 to match its three arguments: button scope, composer and
 * flags.
 */
package app.country2;

import app.delay.CountryEvent;
import g0.c6_2;
import h4.i0;
import k0.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import v.h1_2;

public final class TextButtonContent extends Lambda implements Function3 {

    public static final TextButtonContent instance = new TextButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1_2 buttonScope = (h1_2) obj;
        final k0.k_2 composer = (k0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        CountryEvent.requireNotNullParameter(buttonScope, "$this$TextButton");
        a0_2 composerImpl;
        // composerImpl is assigned only when intValue & 81 equals 16, so it is set on the else
        // path, the only place it is used. That path calls V(); every other case draws the text.
        if ((intValue & 81) != 16 || !(composerImpl = (a0_2) composer).C()) {
            c6_2.b(i0.Y(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }

    public TextButtonContent(int arity) {
        super(arity);
    }
}
