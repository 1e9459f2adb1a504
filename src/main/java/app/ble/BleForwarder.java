/*
 * Forwards values from a collected flow into one of BleSwitch's outputs, passing a value on only
 * when the switch's useFake flag matches this forwarder's mode. emit picks the output by mode
 * pair: 0 and 1 go to the enabled state flow, 2 and 3 to listFlow, 4 and 5 to sensorFlow, and
 * every other mode to statusFlow. useFake is read again for each value, so flipping it on
 * BleSwitch reroutes traffic without restarting any collection. A value that is held back still
 * completes with Unit.
 */
package app.ble;

import u7.DeviceConnection;
import w7.SensorReading;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

// Even modes forward while the fake device is in use, odd modes while the real one is.
public final class BleForwarder implements FlowCollector {
    /**
     * Fixes both the output and the flag value that must hold; for example mode 5 reaches
     * forwardSensor's default branch and forwards only while useFake is false.
     */
    public final int mode;
    /**
     * The switch whose flag is read and whose flows receive the values.
     */
    public final BleSwitch target;

    public BleForwarder(BleSwitch target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
            case 1: {
                // The Boolean is unboxed here, and the mode 0/1 path always answers Unit without
                // checking for suspension.
                this.forwardEnabled(((Boolean) value), continuation);
                return Unit.INSTANCE;
            }
            case 2:
            case 3: {
                return this.forwardList(((List) value), continuation);
            }
            case 4:
            case 5: {
                return this.forwardSensor(((SensorReading) value), continuation);
            }
            // Mode 6, mode 7 and any mode outside 0 to 7 land here, so forwardStatus's default
            // branch also covers modes above 7 or below 0.
            default: {
                return this.forwardStatus(((DeviceConnection) value), continuation);
            }
        }
    }

    public final Object forwardList(List list, Continuation continuation) {
        Object done = Unit.INSTANCE;
        // The result stays Unit unless the downstream emit returns COROUTINE_SUSPENDED, which is
        // then handed back so the caller suspends too.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BleSwitch bleSwitch = this.target;
        switch (this.mode) {
            case 2: {
                if (bleSwitch.useFake) {
                    Object emitted = bleSwitch.listFlow.emit(list, continuation);
                    if (emitted == suspended) {
                        done = emitted;
                    }
                }
                return done;
            }
            // Reached by mode 3, and by any other mode if this method is called directly rather
            // than through emit.
            default: {
                if (!bleSwitch.useFake) {
                    Object emitted = bleSwitch.listFlow.emit(list, continuation);
                    if (emitted == suspended) {
                        done = emitted;
                    }
                }
                return done;
            }
        }
    }

    public final Object forwardStatus(DeviceConnection deviceConnection, Continuation continuation) {
        Object done = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BleSwitch bleSwitch = this.target;
        switch (this.mode) {
            case 6: {
                if (bleSwitch.useFake) {
                    Object emitted = bleSwitch.statusFlow.emit(deviceConnection, continuation);
                    if (emitted == suspended) {
                        done = emitted;
                    }
                }
                return done;
            }
            default: {
                if (!bleSwitch.useFake) {
                    Object emitted = bleSwitch.statusFlow.emit(deviceConnection, continuation);
                    if (emitted == suspended) {
                        done = emitted;
                    }
                }
                return done;
            }
        }
    }

    public final Object forwardSensor(SensorReading sensorReading, Continuation continuation) {
        Object done = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BleSwitch bleSwitch = this.target;
        switch (this.mode) {
            case 4: {
                if (bleSwitch.useFake) {
                    Object emitted = bleSwitch.sensorFlow.emit(sensorReading, continuation);
                    if (emitted == suspended) {
                        done = emitted;
                    }
                }
                return done;
            }
            default: {
                if (!bleSwitch.useFake) {
                    Object emitted = bleSwitch.sensorFlow.emit(sensorReading, continuation);
                    if (emitted == suspended) {
                        done = emitted;
                    }
                }
                return done;
            }
        }
    }

    public final Object forwardEnabled(boolean enabled, Continuation continuation) {
        Unit done = Unit.INSTANCE;
        BleSwitch bleSwitch = this.target;
        switch (this.mode) {
            case 0: {
                if (bleSwitch.useFake) {
                    // enabledState is a MutableStateFlow, whose emit sets the value without
                    // suspending, so its result is dropped and Unit returned.
                    Boolean boxed = enabled;
                    bleSwitch.enabledState.emit(boxed, continuation);
                }
                return done;
            }
            default: {
                if (!bleSwitch.useFake) {
                    Boolean boxed = enabled;
                    bleSwitch.enabledState.emit(boxed, continuation);
                }
                return done;
            }
        }
    }
}
