package app.measurement2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementLists {
    public final List measurementList;
    public final List dayList;

    /**
     * Keeps the passed lists themselves, so later changes to them show through these fields.
     */
    public MeasurementLists(ArrayList arrayList, ArrayList arrayList2) {
        this.measurementList = arrayList;
        this.dayList = arrayList2;
    }
}
