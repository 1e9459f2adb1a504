/*
 * Immutable record of one measurement session: pregnancy week, index within that week, start and
 * end times, uuid, worker id, status and two mode flags, with value equality over all ten fields.
 * The public constructor can only produce a session in its starting state.
 */
package app.entity2;

import java.util.Objects;
import java.util.UUID;

import status.ConnectionState;

import nj.h_2;

public final class MeasurementEntity {

    public final int id;

    public final ConnectionState status;

    public final UUID workerId;

    public final int pregnancyWeek;

    public final int measurementIndexOnWeek;

    public final h_2 timeStart;

    public final h_2 timeEnd;

    public final UUID uuid;

    public final boolean isCrossTalk;

    public final boolean isDemoMode;

    /**
     * Builds a new session with id 0, status STARTED, and no workerId or timeEnd; only the
     * remaining six fields come from the arguments, so a finished or assigned measurement cannot
     * be built through this constructor.
     */
    public MeasurementEntity(int pregnancyWeek,
                             int measurementIndexOnWeek,
                             h_2 timeStart,
                             UUID uuid,
                             boolean isCrossTalk, boolean isDemoMode) {
        this.id = 0;
        this.status = ConnectionState.STARTED;
        this.workerId = null;
        this.pregnancyWeek = pregnancyWeek;
        this.measurementIndexOnWeek = measurementIndexOnWeek;
        this.timeStart = timeStart;
        this.timeEnd = null;
        this.uuid = uuid;
        this.isCrossTalk = isCrossTalk;
        this.isDemoMode = isDemoMode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeasurementEntity)) return false;
        MeasurementEntity that = (MeasurementEntity) o;
        if (this.id != that.id) return false;
        if (this.status != that.status) return false;
        // workerId and timeEnd are null in every instance from this constructor, so these
        // comparisons rely on Objects.equals treating two nulls as equal.
        if (!Objects.equals(this.workerId, that.workerId)) return false;
        if (this.pregnancyWeek != that.pregnancyWeek) return false;
        if (this.measurementIndexOnWeek != that.measurementIndexOnWeek) return false;
        if (!Objects.equals(this.timeStart, that.timeStart)) return false;
        if (!Objects.equals(this.timeEnd, that.timeEnd)) return false;
        if (!Objects.equals(this.uuid, that.uuid)) return false;
        if (this.isCrossTalk != that.isCrossTalk) return false;
        if (this.isDemoMode != that.isDemoMode) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id;
        result = result * 31 + this.status.hashCode();
        // A null workerId or timeEnd contributes 0, matching equals, so instances fresh from the
        // constructor, where both are null, still produce a hash.
        result = result * 31 + (this.workerId == null ? 0 : this.workerId.hashCode());
        result = result * 31 + this.pregnancyWeek;
        result = result * 31 + this.measurementIndexOnWeek;
        result = result * 31 + this.timeStart.hashCode();
        result = result * 31 + (this.timeEnd == null ? 0 : this.timeEnd.hashCode());
        result = result * 31 + this.uuid.hashCode();
        result = result * 31 + (this.isCrossTalk ? 1 : 0);
        result = result * 31 + (this.isDemoMode ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MeasurementEntity(id=" + this.id + ", status=" + this.status + ", workerId=" + this.workerId + ", pregnancyWeek=" + this.pregnancyWeek + ", measurementIndexOnWeek=" + this.measurementIndexOnWeek + ", timeStart=" + this.timeStart + ", timeEnd=" + this.timeEnd + ", uuid=" + this.uuid + ", isCrossTalk=" + this.isCrossTalk + ", isDemoMode=" + this.isDemoMode + ")";
    }
}
