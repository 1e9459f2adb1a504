/*
 * Exposes one shared dependencies value, built by t5.a_2.l0 from MeasurementModule.INSTANCE.
 */
package app.di2;

public abstract class DependencyModule {

  public static final z7.b_2 dependencies = t5.a_2.l0(
    MeasurementModule.INSTANCE
  );
}
