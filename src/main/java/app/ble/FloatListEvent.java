/*
 * A BleEvent holding the sample values decoded from a type-5 packet.
 */
package app.ble;

import java.util.ArrayList;
import java.util.List;

public final class FloatListEvent implements BleEvent {
    public final List values;

    public FloatListEvent(ArrayList values) {
        this.values = values;
    }
}
