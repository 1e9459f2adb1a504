package u7;

/**
 * The command that switches the device on or off (enabled), sent by BleSwitch.applyPower.
 */
public final class PowerRequest implements app.ble.BleEvent {
    public final boolean enabled;

    public PowerRequest(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PowerRequest && ((PowerRequest) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "PowerRequest(enabled=" + enabled + ")";
    }
}
