package r;

import app.history.HistoryAddEvent;
import app.history.HistoryViewModel;
import app.measurement.ui.MeasurementItem;
import app.measurement.ui.MeasurementWeek;

/**
 * R8-merged content lambdas, told apart by kind: 5 = the measurements of an open history week,
 * one row each (its number and end time); a tap opens that measurement. Kind 3 is the device dots'
 * pointerInput block around their onTouchEvent (the Compose stand-in's pointerInput hands it each
 * touch's MotionEvent in place of its scope).
 */
public final class m1_2 extends og.k_2 implements ng.o_2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public m1_2(Object receiver, int kind, Object argument) {
        super(3);
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object K(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 5: {
                k0.a0_2 c = (k0.a0_2) composer;
                MeasurementWeek week = (MeasurementWeek) this.receiver;
                HistoryViewModel viewModel = (HistoryViewModel) this.argument;
                androidx.compose.standin.Layouts.layout(c, "Column", v0.m_2.c, () -> {
                    for (Object measurement : week.measurements) {
                        MeasurementItem item = (MeasurementItem) measurement;
                        c.b0(item.index);
                        v0.p_2 row = androidx.compose.foundation.a_2.h(v0.m_2.c, (ng.a_2) () -> {
                            viewModel.handleEvent(new HistoryAddEvent(item.index));
                            return cg.p_2.a;
                        });
                        androidx.compose.standin.Layouts.layout(c, "Row", row, () -> {
                            g0.c6_2.b(item.title.resolveComposable(c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, c, 0, 0, 131070);
                            g0.c6_2.b(item.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                                    131070);
                        });
                        c.u(false);
                    }
                });
                return cg.p_2.a;
            }
            case 3:
                return ((kotlin.jvm.functions.Function1) this.receiver).invoke(scope);
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
