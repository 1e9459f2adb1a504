package r;

import app.history.HistoryRemoveEvent;
import app.history.HistoryViewModel;
import app.measurement.ui.MeasurementWeek;

/**
 * R8-merged no-argument lambdas, told apart by kind: 16 = navigation-compose's dialog host dismiss
 * request (dialogNavigator.dismiss(entry)), 19 = a history week's header was tapped (opens or closes
 * that week), 21 = a material dialog's dismiss request (onCloseRequest(state)).
 */
public final class v0_2 extends og.k_2 implements ng.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public v0_2(Object receiver, int kind, Object argument) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object p() {
        switch (this.kind) {
            case 16:
                ((androidx.navigation.compose.m_2) this.receiver).dismiss(this.argument);
                return cg.p_2.a;
            case 19:
                ((HistoryViewModel) this.receiver).handleEvent(new HistoryRemoveEvent(((MeasurementWeek) this.argument).week));
                return cg.p_2.a;
            case 21:
                ((ng.k_2) this.receiver).O(this.argument);
                return cg.p_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
