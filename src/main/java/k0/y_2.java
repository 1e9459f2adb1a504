package k0;

/**
 * R8-merged composable lambda class of the app (kind picks the lambda). Kind 1: the device settings
 * list's support item over the list's three section flags (a, b, c): its header opens it (and
 * closes the other two sections), and while open it shows the support mail (SupportMailContent). Kind 3:
 * the date picker's year grid over (the page's date, the picker state, the pager state): one cell a
 * year of the state's range (the first commit's MonthItemsLambda).
 */
public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public y_2(Object a, Object b, Object c, int kind) {
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 1: {
                a0_2 composerImpl = (a0_2) composer;
                if ((((Number) changed).intValue() & 81) == 16 && composerImpl.C()) {
                    composerImpl.V();
                    break;
                }
                androidx.compose.runtime.MutableState support = (androidx.compose.runtime.MutableState) this.a;
                app.flow2.SettingsSectionToggle toggle = new app.flow2.SettingsSectionToggle(support,
                        (androidx.compose.runtime.MutableState) this.b, (androidx.compose.runtime.MutableState) this.c, 0);
                androidx.compose.standin.Layouts.layout(composerImpl, "Column", androidx.compose.ui.platform.m1_2.D(v0.m_2.c, "support"), () -> {
                    g0.e1_2.n(toggle, null, false, null, null, null, r0.a_2.remembered(composerImpl, -1136209413,
                            (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
                                g0.c6_2.b(h4.i0.Y(com.melmerex.mobile.R.string.support, (k_2) c), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, (k_2) c, 0, 0, 131070);
                                return kotlin.Unit.INSTANCE;
                            }), composerImpl, 0, 510);
                    we.c_2.d((Boolean) support.getValue(), null, null, null, null, app.support.SupportMailContent.instance, composerImpl,
                            196608, 30);
                });
                break;
            }
            case 3: {
                a0_2 composerImpl = (a0_2) composer;
                datepicker.DatePickerState state = (datepicker.DatePickerState) this.b;
                java.util.List years = new java.util.ArrayList();
                for (int year = state.yearRange.a; year <= state.yearRange.getLast(); year++) {
                    years.add(year);
                }
                datepicker.MonthItemsLambda cell = new datepicker.MonthItemsLambda(years, state, (java.time.LocalDate) this.a,
                        ej.a0_2.of(composerImpl.effectScope()), (x4.u_2) this.c);
                androidx.compose.standin.LazyScope.compose(composerImpl, "LazyVerticalGrid", v0.m_2.c,
                        (kotlin.jvm.functions.Function1) grid -> {
                            ((androidx.compose.standin.LazyScope) grid).items(years.size(), cell);
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
