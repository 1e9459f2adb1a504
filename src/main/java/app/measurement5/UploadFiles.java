/*
 * A MeasurementAction holding a files list given at construction and stored as given.
 */
package app.measurement5;

import java.util.List;

public final class UploadFiles extends MeasurementAction {
  public final List files;

  public UploadFiles(List files) {
    super();
    vb.n_2.I(files, "files");
    this.files = files;
  }
}
