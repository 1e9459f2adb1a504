/*
 * Holds a stored test record whose ten fields are all boxed or String, and any of them may be
 * null. equals, hashCode and toString each walk the fields in declaration order, from id to uuid,
 * so adding a field means updating all three in step.
 */
package app.entity;

import app.delay.n_2;

public final class OldTestEntity {

    public final Integer id;
    public final String name;
    public final String patientName;
    public final String bluetoothAddress;
    public final Long timestamp;
    public final Integer pregnancyWeek;
    public final String fhrs;
    public final String mhrs;
    public final Long duration;
    public final String uuid;

    /**
     * Stores each argument as given with no checks, and accepts null for every field.
     */
    public OldTestEntity(Integer id, String name, String patientName, String bluetoothAddress, Long timestamp, Integer pregnancyWeek, String fhrs, String mhrs, Long duration, String uuid) {
        this.id = id;
        this.name = name;
        this.patientName = patientName;
        this.bluetoothAddress = bluetoothAddress;
        this.timestamp = timestamp;
        this.pregnancyWeek = pregnancyWeek;
        this.fhrs = fhrs;
        this.mhrs = mhrs;
        this.duration = duration;
        this.uuid = uuid;
    }

    /**
     * The same reference short-circuits to true; null or any object that is not an OldTestEntity
     * fails instanceof and gives false, and otherwise all ten field pairs must pass n_2.B in
     * order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OldTestEntity)) {
            return false;
        }
        OldTestEntity OldTestEntity = (OldTestEntity) other;
        return n_2.B(this.id, OldTestEntity.id)
                && n_2.B(this.name, OldTestEntity.name)
                && n_2.B(this.patientName, OldTestEntity.patientName)
                && n_2.B(this.bluetoothAddress, OldTestEntity.bluetoothAddress)
                && n_2.B(this.timestamp, OldTestEntity.timestamp)
                && n_2.B(this.pregnancyWeek, OldTestEntity.pregnancyWeek)
                && n_2.B(this.fhrs, OldTestEntity.fhrs)
                && n_2.B(this.mhrs, OldTestEntity.mhrs)
                && n_2.B(this.duration, OldTestEntity.duration)
                && n_2.B(this.uuid, OldTestEntity.uuid);
    }

    /**
     * Builds the usual 31-multiplier polynomial, where a null field adds 0 and the arithmetic
     * wraps on int overflow.
     */
    public final int hashCode() {
        Integer id = this.id;
        int i = 0;
        // id ends up multiplied by 31 nine times in all, while uuid, added last at the return, is
        // never multiplied.
        int i2 = (id == null ? 0 : id.hashCode()) * 31;
        String str = this.name;
        i2 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.patientName;
        i2 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bluetoothAddress;
        i2 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.timestamp;
        i2 = (i2 + (l == null ? 0 : l.hashCode())) * 31;
        Integer num = this.pregnancyWeek;
        i2 = (i2 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.fhrs;
        i2 = (i2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.mhrs;
        i2 = (i2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Long l2 = this.duration;
        i2 = (i2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str6 = this.uuid;
        // Example: with every field null the result is 0, and with only uuid set it equals
        // uuid.hashCode().
        if (str6 != null) {
            i = str6.hashCode();
        }
        return i2 + i;
    }

    /**
     * Reads every field into a local first, then appends each one as name=value in declaration
     * order.
     */
    public final String toString() {
        Integer num = this.id;
        String str = this.name;
        String str2 = this.patientName;
        String str3 = this.bluetoothAddress;
        Long l = this.timestamp;
        Integer num2 = this.pregnancyWeek;
        String str4 = this.fhrs;
        String str5 = this.mhrs;
        Long l2 = this.duration;
        String str6 = this.uuid;

        // StringBuilder.append writes a null field as the text null, giving for example
        // OldTestEntity(id=1, name=null, ..., uuid=null).
        StringBuilder stringBuilder = new StringBuilder("OldTestEntity(id=").append(num).append(", name=").append(str)
                .append(", patientName=").append(str2).append(", bluetoothAddress=").append(str3)
                .append(", timestamp=").append(l).append(", pregnancyWeek=").append(num2)
                .append(", fhrs=").append(str4).append(", mhrs=").append(str5)
                .append(", duration=").append(l2).append(", uuid=").append(str6).append(")");
        return stringBuilder.toString();
    }
}
