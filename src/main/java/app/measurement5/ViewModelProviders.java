/*
 * Wraps the p3 whose seven providers MeasurementViewModelFactory reads to build its view model.
 */
package app.measurement5;

import k.p3;

public final class ViewModelProviders {
  public final p3 providers;

  public ViewModelProviders(p3 providers) {

    this.providers = providers;
  }
}
