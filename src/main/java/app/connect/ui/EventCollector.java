/*
 * Runs the stored action only when vb.n_2.B holds for the incoming value and the marker for this
 * kind, and returns the shared unit value either way. Kind 0 uses ConnectEventType.INSTANCE, 1
 * DefaultMeasurementState.INSTANCE, 2 PairingEventType.STOP and 3 NavigateToGardaNia.INSTANCE. Any
 * other kind uses CountryDialogDefaults.instance.
 */
package app.connect.ui;

import app.country2.CountryDialogDefaults;
import app.country2.UpdateState;
import app.fhr2.PairingEventType;
import app.measurement7.DefaultMeasurementState;
import app.measurement7.ScanEvent;
import app.settings2.DeviceEvent;
import app.settings2.NavigateToGardaNia;

public final class EventCollector implements hj.i_2 {
    public final ng.a_2 action;
    public final int kind;

    public EventCollector(int kind, ng.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a(Object value, gg.e_2 continuation) {
        cg.p_2 unit = cg.p_2.a;
        int kind = this.kind;
        ng.a_2 action = this.action;
        switch (kind) {
            case 0: {
                if (vb.n_2.B((ConnectEvent) value, ConnectEventType.INSTANCE))
                    action.p();
                return unit;
            }
            case 1: {
                if (vb.n_2.B((ScanEvent) value, DefaultMeasurementState.INSTANCE))
                    action.p();
                return unit;
            }
            case 2: {
                // Only this branch leaves the value uncast. The other branches cast first, so a
                // value of another type throws ClassCastException there instead of being skipped.
                if (vb.n_2.B(value, PairingEventType.STOP))
                    action.p();
                return unit;
            }
            case 3: {
                if (vb.n_2.B((DeviceEvent) value, NavigateToGardaNia.INSTANCE))
                    action.p();
                return unit;
            }
            default: {
                if (vb.n_2.B((UpdateState) value, CountryDialogDefaults.instance))
                    action.p();
                return unit;
            }
        }
    }
}
