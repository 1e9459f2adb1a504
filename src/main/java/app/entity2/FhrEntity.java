/*
 * Immutable record of one entry tied to an HR packet through hrPacketId, with value equality over
 * all four int fields.
 */
package app.entity2;

public final class FhrEntity {

    public final int id;

    public final int hrPacketId;

    public final int quality;

    public final int index;

    public FhrEntity(int id, int hrPacketId, int quality, int index) {
        this.id = id;
        this.hrPacketId = hrPacketId;
        this.quality = quality;
        this.index = index;
    }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof FhrEntity)) return false;
            FhrEntity that = (FhrEntity) o;
            if (this.id != that.id) return false;
            if (this.hrPacketId != that.hrPacketId) return false;
            if (this.quality != that.quality) return false;
            if (this.index != that.index) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the four ints with multiplier 31; e.g. id=1, hrPacketId=2, quality=3, index=4
            // gives ((1*31+2)*31+3)*31+4 = 31810.
            int result = this.id;
            result = result * 31 + this.hrPacketId;
            result = result * 31 + this.quality;
            result = result * 31 + this.index;
            return result;
        }

    @Override
    public String toString() {
        return "FhrEntity(id=" + this.id + ", hrPacketId=" + this.hrPacketId + ", quality=" + this.quality + ", index=" + this.index + ")";
    }
}
