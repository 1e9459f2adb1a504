package database;

/**
 * The measurement database under the name the worker factory uses; MeasurementQueries implements it.
 */
public interface MeasurementDatabase extends app.database.measurement.MeasurementSource {
}
