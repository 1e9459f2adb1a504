/*
 * A BleEvent holding two 16-bit values from a type-3 packet.
 */
package app.ble;

import kotlin.Pair;

public final class RangeEvent implements BleEvent {
    public final Pair pair;

    public RangeEvent(Pair pair) {
        this.pair = pair;
    }
}
