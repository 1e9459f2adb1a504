/*
 * Wraps one MeasurementManager in a final field, passing it first to n_2.I under the name
 * "measurementManager".
 */
package app.modules;

import app.measurement.MeasurementManager;
import app.delay.n_2;

public final class MeasurementManagerHolder {
   public final MeasurementManager measurementManager;

   public MeasurementManagerHolder(MeasurementManager measurementManager) {
      n_2.I(measurementManager, "measurementManager");
      this.measurementManager = measurementManager;
   }
}
