package telemetry.model;

import java.util.List;
import app.delay.n_2;

public final class FetalRecordSet {
    public final List fhr;
    public final List mhr;

    /**
     * Stores the passed lists themselves, so later caller changes to them show through.
     */
    public FetalRecordSet(List fhr, List mhr) {
        n_2.I(fhr, "fhr");
        n_2.I(mhr, "mhr");
        this.fhr = fhr;
        this.mhr = mhr;
    }

    /** The fhr readings (value, quality), as the report reads them. */
    public final List<app.model.IdPair> getFhrReadings() {
        return fhr;
    }

    /** The mhr readings (value, quality), as the report reads them. */
    public final List<app.model.IdPair> getMhrReadings() {
        return mhr;
    }
}
