/*
 * Packs one of several composable calls, its two arguments and a flags value into a function of a
 * composer and an int. index picks the call in render, and first and second are cast to the types
 * that call needs. flags is passed with its lowest bit set, and the int given to invoke is
 * ignored. If index does not match the argument types, invoking the wrapper throws
 * ClassCastException.
 */
package app.country2;

import app.delay.CountryEvent;
import app.screens.ScreenContent;
import app.work.WorkComposables;
import java.util.Locale;
import k0.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {

    public final int index;
    
    public final Object first, second;

    public final int flags;

    public ComposableWrapper(Object first, Object second, int flags, int index) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Every branch makes the same call, so index matters only inside render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
        case 0:
            render((k_2) obj, ((Number) obj2).intValue());
            break;
        case 1:
            render((k_2) obj, ((Number) obj2).intValue());
            break;
        case 3:
            render((k_2) obj, ((Number) obj2).intValue());
            break;
        case 2:
            render((k_2) obj, ((Number) obj2).intValue());
            break;
        default:
            render((k_2) obj, ((Number) obj2).intValue());
            break;
        }
        return Unit.INSTANCE;
    }
    
    public final void render(k_2 composer, int changed) {
        switch(index) {
            case 0:
                 CountryEvent.viewModelDialog((CountryViewModel)first, (Function0)second, composer, we.c_2.k0(flags | 1));
            break;
            case 1:
                 WorkComposables.WorkSection((hf.i_2)first, (q3.g0_2)second, composer, we.c_2.k0(flags | 1));
            break;
            case 3:
                ((nf.q_2)first).a((Function0)second, composer, flags | 1);
            break;
            case 2:
                ((ScreenContent)this.first).render((ng.k_2)this.second, composer, we.c_2.k0(flags | 1));
            break;
            default:
                t5.a_2.d((of.t_2)this.first, (Locale)this.second, composer, flags | 1);
        }
    }
}
