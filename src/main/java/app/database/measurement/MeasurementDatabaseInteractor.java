package app.database.measurement;

/**
 * The measurement database under the name the application component uses; MeasurementQueries
 * implements it.
 */
public interface MeasurementDatabaseInteractor extends MeasurementSource {
}
