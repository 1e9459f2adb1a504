/*
 * Implements BleDeviceManager by sending each command to either the fake GraphRecordLoader or the
 * real RealBleManager, chosen by the useFake flag at the moment of the call. It owns three shared
 * flows and a Boolean state flow that BleForwarder writes into, so consumers see one stream
 * whichever source is active. disconnect, applyPower, setScanning and restart each branch on
 * useFake, while the getters expose the flows and both back ends.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import u7.BleDeviceManager;
import u7.PowerRequest;

// Sends device calls either to the fake or to the real Bluetooth implementation.
public final class BleSwitch implements BleDeviceManager {
    public final GraphRecordLoader fakeBle;
    public final RealBleManager realBle;
    public final MutableSharedFlow statusFlow;
    public final MutableSharedFlow sensorFlow;
    public final MutableSharedFlow listFlow;
    public boolean useFake;
    public final jj.f_2 scope;
    /**
     * Starts as false until a forwarder writes to it.
     */
    public final MutableStateFlow enabledState;

    public BleSwitch(RealBleManager bleManager, GraphRecordLoader fakeBle) {
        vb.n_2.I(bleManager, "realBle");
        vb.n_2.I(fakeBle, "fakeBle");
        this.realBle = bleManager;
        this.fakeBle = fakeBle;
        this.statusFlow = hj.t0_2.a(0, 0, null, 7);
        this.sensorFlow = hj.t0_2.a(0, 0, null, 7);
        this.listFlow = hj.t0_2.a(0, 0, null, 7);
        this.scope = vb.w_2.c(t5.a_2.y().l0(ej.j0_2.b));
        this.enabledState = hj.h1_2.a(Boolean.FALSE);
    }

    public final void disconnect() {
        if(this.useFake) {
            // Compare-and-set loop: if another thread changes readyState between getValue and
            // compareAndSet, the loop reads again and retries until false is stored.
            while(true) {
                MutableStateFlow connectedFlow = this.fakeBle.readyState;
                Object current = connectedFlow.getValue();
                ((Boolean) current).booleanValue();
                if(connectedFlow.compareAndSet(current, Boolean.valueOf(false))) {
                    break;
                }
            }
            return;
        }
        RealBleManager manager = this.realBle;
        // close and disconnect each read manager.gatt again, and a null skips only that call; the
        // field itself is not cleared here.
        BluetoothGatt oldGatt = manager.gatt;
        if(oldGatt == null) {
        }
        else {
            oldGatt.close();
        }
        oldGatt = manager.gatt;
        if(oldGatt == null) {
        }
        else {
            oldGatt.disconnect();
        }

        // Same retry loop as the fake path, this time storing false into the real manager's
        // scanningState.
        while(true) {
            MutableStateFlow scanningFlow = manager.scanningState;
            Object current = scanningFlow.getValue();
            ((Boolean) current).booleanValue();
            if(!scanningFlow.compareAndSet(current, Boolean.valueOf(false))) {
                continue;
            }
            break;
        }
    }

    public final Object applyPower(boolean enabled, Continuation continuation) {
        // The fake path does nothing and completes with Unit.
        if(!this.useFake) {
            RealBleManager manager = this.realBle;
            manager.getClass();
            Object result = manager.emitConnectionEvent(new PowerRequest(enabled), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any result other than COROUTINE_SUSPENDED is turned into Unit; COROUTINE_SUSPENDED
            // is returned so the caller waits for the power request to finish.
            if(result == suspended) {
            }
            else {
                result = Unit.INSTANCE;
            }

            if(result == suspended) {
                return result;
            }
        }

        return Unit.INSTANCE;
    }

    public final void setScanning(boolean enabled) {
        if(this.useFake) {
            GraphRecordLoader loader = this.fakeBle;
            // Jobs from a previous round are cancelled first, then the loader is marked active, a
            // fresh ScanRoundJob and LinkJob are handed to its backgroundScope, and its counter is
            // reset to 0.
            loader.cancelJobs();
            loader.active = true;
            ScanRoundJob scanJob = new ScanRoundJob(loader, null);
            jj.f_2 backgroundScope = loader.backgroundScope;
            t5.a_2.z0(backgroundScope, null, 0, scanJob, 3);
            t5.a_2.z0(backgroundScope, null, 0, new LinkJob(loader, null), 3);
            loader.counter = 0;
        }
        else {
            RealBleManager manager = this.realBle;
            // The real manager receives the enabled flag inside a SequenceCoroutine handed to its
            // own scope.
            t5.a_2.z0(manager.scope, null, 0, new SequenceCoroutine(manager, enabled, null), 3);
        }
    }

    public final void restart() {
        if(this.useFake) {
            // For the fake device a restart only cancels its running jobs.
            this.fakeBle.cancelJobs();
        }
        else {
            RealBleManager manager = this.realBle;
            t5.a_2.z0(manager.scope, null, 0, new TimedPulseCoroutine(manager, null), 3);
        }
    }

    @Override
    public final boolean getUseFake() {
        return this.useFake;
    }

    @Override
    public final void setUseFake(boolean useFake) {
        this.useFake = useFake;
    }

    @Override
    public final StateFlow getEnabledState() {
        return this.enabledState;
    }

    @Override
    public final Flow getState() {
        // getState, getEvents and getStatusFlow all return the same statusFlow, so they share one
        // stream of DeviceConnection values.
        return this.statusFlow;
    }

    @Override
    public final Flow getEvents() {
        return this.statusFlow;
    }

    @Override
    public final Flow getStatusFlow() {
        return this.statusFlow;
    }

    @Override
    public final Flow getMeasurements() {
        return this.sensorFlow;
    }

    @Override
    public final Flow getListFlow() {
        return this.listFlow;
    }

    @Override
    public final RealBleManager getDevice() {
        // Returns the real manager whatever useFake is; getFakeDevice likewise returns the loader.
        return this.realBle;
    }

    @Override
    public final GraphRecordLoader getFakeDevice() {
        return this.fakeBle;
    }

}
