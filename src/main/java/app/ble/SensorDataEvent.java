/*
 * A BleEvent wrapping the SensorReading decoded from a type-6 packet.
 */
package app.ble;

import w7.SensorReading;

public final class SensorDataEvent implements BleEvent {
    public final SensorReading sensorData;

    public SensorDataEvent(SensorReading sensorData) {
        this.sensorData = sensorData;
    }
}
