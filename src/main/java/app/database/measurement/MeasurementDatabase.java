package app.database.measurement;

/**
 * The measurement database under the name the provider factory uses; MeasurementQueries implements it.
 */
public interface MeasurementDatabase extends MeasurementSource {
}
