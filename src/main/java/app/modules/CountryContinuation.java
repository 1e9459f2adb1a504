/*
 * Continuation bound to one LocaleApplier. It can carry a Locale, and its n stores the value and
 * re-enters applyLocale.
 */
package app.modules;

import gg.e_2;
import ig.c_2;
import java.util.Locale;

public final class CountryContinuation extends c_2 {
    public int label;
    public Locale locale;
    public final LocaleApplier owner;
    public Object result;

    public CountryContinuation(LocaleApplier owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // On this path the locale parameter is always null, and this object goes in as the second
        // argument.
        return this.owner.applyLocale(null, this);
    }
}
