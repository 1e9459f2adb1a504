/*
 * Immutable value holder for one device record linked to a measurement, with value equality over
 * all six fields. equals, hashCode and toString each read every field, so a new field must be
 * added to all three to keep equal objects hashing alike.
 */
package app.entity2;

import java.util.Objects;

public final class DeviceEntity {

    public final int id;

    public final int measurementId;

    public final String dashboardId;

    public final String fwVersion;

    public final String serialNumber;

    public final String macAddress;

    /**
     * Parameter order differs from field order: dashboardId and fwVersion come before id, so
     * positional callers must follow this signature rather than the declaration order.
     */
    public DeviceEntity(String dashboardId,
                        String fwVersion,
                        int id,
                        int measurementId,
                        String serialNumber,
                        String macAddress) {
        this.dashboardId = dashboardId;
        this.fwVersion = fwVersion;
        this.id = id;
        this.measurementId = measurementId;
        this.serialNumber = serialNumber;
        this.macAddress = macAddress;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeviceEntity)) return false;
        DeviceEntity that = (DeviceEntity) o;
        if (this.id != that.id) return false;
        if (this.measurementId != that.measurementId) return false;
        // String fields are compared with Objects.equals, so two null values count as equal here.
        if (!Objects.equals(this.dashboardId, that.dashboardId)) return false;
        if (!Objects.equals(this.fwVersion, that.fwVersion)) return false;
        if (!Objects.equals(this.serialNumber, that.serialNumber)) return false;
        if (!Objects.equals(this.macAddress, that.macAddress)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold starting from id: the running total is multiplied by 31
        // before each field's hash is added, so id=1 and measurementId=2 give 1*31+2 = 33 after
        // this step; int overflow simply wraps.
        int result = this.id;
        result = result * 31 + this.measurementId;
        result = result * 31 + this.dashboardId.hashCode();
        result = result * 31 + this.fwVersion.hashCode();
        result = result * 31 + this.serialNumber.hashCode();
        result = result * 31 + this.macAddress.hashCode();
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder r = new StringBuilder();
        r.append("HerabeatDeviceEntity(id=").append(this.id)
                .append(", measurementId=").append(this.measurementId)
                .append(", dashboardId=").append(this.dashboardId)
                .append(", fwVersion=").append(this.fwVersion)
                .append(", serialNumber=").append(this.serialNumber)
                .append(", macAddress=").append(this.macAddress)
                .append(")");
        return r.toString();
    }
}
