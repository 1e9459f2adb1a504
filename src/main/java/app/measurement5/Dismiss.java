/*
 * A single shared MeasurementAction with no data, reached through instance.
 */
package app.measurement5;

public final class Dismiss extends MeasurementAction {
  public static final Dismiss instance = new Dismiss();
}
