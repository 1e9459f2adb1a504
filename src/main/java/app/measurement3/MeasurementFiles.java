/*
 * A MeasurementState carrying the file list that MeasurementEventCollector hands to its result
 * launcher.
 */
package app.measurement3;

import java.util.List;

public final class MeasurementFiles extends MeasurementState {
    public final List files;

    public MeasurementFiles(List files) {
        vb.n_2.I(files, "files");
        this.files = files;
    }
}
