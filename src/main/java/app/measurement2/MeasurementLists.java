/*
 * Pairs two lists of app.model.IdPair, measurementList and dayList. The constructor stores the
 * given ArrayList references without copying them, so later changes to those lists show through
 * these fields.
 */
package app.measurement2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementLists {
    public final List<app.model.IdPair> measurementList;
    public final List<app.model.IdPair> dayList;

    public MeasurementLists(ArrayList<app.model.IdPair> arrayList, ArrayList<app.model.IdPair> arrayList2) {
        this.measurementList = arrayList;
        this.dayList = arrayList2;
    }
}
