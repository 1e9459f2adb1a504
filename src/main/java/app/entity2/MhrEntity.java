/*
 * Immutable record of one entry tied to an HR packet through hrPacketId, with the same four int
 * fields as FhrEntity and value equality over all of them.
 */
package app.entity2;

public final class MhrEntity {

    public final int id;

    public final int hrPacketId;

    public final int quality;

    public final int index;

    public MhrEntity(int id, int hrPacketId, int quality, int index) {
        this.id = id;
        this.hrPacketId = hrPacketId;
        this.quality = quality;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MhrEntity)) return false;
        MhrEntity that = (MhrEntity) o;
        if (this.id != that.id) return false;
        if (this.hrPacketId != that.hrPacketId) return false;
        if (this.quality != that.quality) return false;
        if (this.index != that.index) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same 31-based fold as FhrEntity; because equals checks instanceof MhrEntity, an
        // MhrEntity never equals an FhrEntity even when all four values and both hashes coincide.
        int result = this.id;
        result = result * 31 + this.hrPacketId;
        result = result * 31 + this.quality;
        result = result * 31 + this.index;
        return result;
    }

    @Override
    public String toString() {
        return "MhrEntity(id=" + this.id + ", hrPacketId=" + this.hrPacketId + ", quality=" + this.quality + ", index=" + this.index + ")";
    }
}
