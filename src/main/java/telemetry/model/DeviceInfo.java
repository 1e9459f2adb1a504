/*
 * Immutable device description holding firmware version, serial number and dashboard id. Every
 * constructor argument, including the MAC address, is first passed to n_2.I with its name.
 */
package telemetry.model;

import app.delay.n_2;

public final class DeviceInfo {
    public final String dashboardId;
    public final String firmwareVersion;
    public final String serialNumber;

    public DeviceInfo(String firmware, String serialNumber, String macAddress, String dashboardId) {
        n_2.I(firmware, "firmware");
        n_2.I(serialNumber, "serialNumber");
        n_2.I(macAddress, "macAddress");
        n_2.I(dashboardId, "dashboardId");
        // The parameter named firmware ends up in the field firmwareVersion.
        this.firmwareVersion = firmware;
        this.serialNumber = serialNumber;
        this.dashboardId = dashboardId;
    }
}
