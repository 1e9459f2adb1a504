// Stand-in for the vendor BLE SDK's power command (u7, not on any registry): enabled = switch on or off.
package u7;

public final class PowerRequest {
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
